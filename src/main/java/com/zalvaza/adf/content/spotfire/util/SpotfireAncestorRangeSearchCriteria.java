package com.zalvaza.adf.content.spotfire.util;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.spotfire.SpotfireContentLocator;
import com.zalvaza.adf.content.spotfire.extensions.SpotfireContentService;
import com.zalvaza.adf.content.spotfire.objects.SpotfireItemType;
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
 * Range search for getting content nodes to easily create hierarchy (tree
 * structure) in the UI. We need nodes starting from known ancestor (usually
 * root node) to content item.
 */
@Scope("prototype")
@Component
public class SpotfireAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch{

	@Autowired
	private SpotfireContentService contentService;

	/**
	 * Nearest known ancestor of a content item. Range search will return all parents
	 * of a content item (up to top of hierarchy), until known ancestor is found (this
	 * content item will not be included in result).
	 */
	private IContentLocator nearestKnownAncestorLocator;

	protected SpotfireAncestorRangeSearchCriteria() {
	}

	public SpotfireAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator nearestKnownAncestorLocator) {
		super(aContentLocator);
		this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
	}

	@Override
	public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
		// When the item is itself the known ancestor, there is nothing between them, so an empty
		// result is returned without calling the content service.
		if (ContentServiceUtil.contentLocatorsMatch(nearestKnownAncestorLocator, contentLocator)) {
			return ContentServiceUtil.getEmptyResultSet();
		}

		List<IContentSystemNode> contentSystemNodes = new ArrayList<>();
		// The top of the hierarchy is never included in the result, even when it is not the known
		// ancestor.
		final SpotfireContentLocator rootContentLocator = new SpotfireContentLocator("root", "/", SpotfireItemType.FOLDER);

		IContentSystemNode startAtNode = contentService.getNode(contentLocator, aConnection);

		// The walk goes upward one parent at a time and stops at a null parent, the known ancestor
		// or the root, none of which is added.
		boolean nodesToBeAdded = true;
		do {
			IContentSystemNode parentNode = contentService.getParentNode(startAtNode, aConnection);
			// Uses equals on the locators here, while the early exit above uses
			// ContentServiceUtil.contentLocatorsMatch.
			if (parentNode == null || parentNode.getContentLocator().equals(nearestKnownAncestorLocator)
					|| parentNode.getContentLocator().equals(rootContentLocator)) {
				nodesToBeAdded = false;
			} else {
				contentSystemNodes.add(parentNode);
				startAtNode = parentNode;
			}
		} while (nodesToBeAdded);

		// Parents are collected nearest first, so reversing puts the top-most node first, ready
		// for building the tree. For example, a walk that collects B then A returns A, B.
		if (contentSystemNodes.size() > 1) {
			Collections.reverse(contentSystemNodes);
		}

		// The whole range is returned as one page starting at offset 0, and the paged request is
		// not consulted.
		return new PagedResultSet(contentSystemNodes.size(), 0, contentSystemNodes.size(), contentSystemNodes);
	}

}
