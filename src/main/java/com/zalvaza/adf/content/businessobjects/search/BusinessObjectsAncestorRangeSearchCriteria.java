/*
 * Lists the ancestors of the searched locator that lie strictly between it and a nearer known
 * ancestor, ordered from the top down. The walk asks the content service for one parent at a time
 * and stops at a null parent, a root-typed node, the known ancestor itself, a blank default
 * locator, or after taking a node named "Root Folder". The known ancestor and any root-typed node
 * are never included. Both locators come from the public constructor, and the content service is
 * injected.
 */
package com.zalvaza.adf.content.businessobjects.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.businessobjects.BOContentType;
import com.zalvaza.adf.content.businessobjects.content.BOContentLocator;
import com.zalvaza.adf.content.businessobjects.extensions.BusinessObjectsContentService;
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
 * Prototype scope gives each search its own instance, since the locators held here belong to a
 * single search.
 */
@Scope("prototype")
@Component
public class BusinessObjectsAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

	@Autowired
	private BusinessObjectsContentService contentService;
	
	/**
	 * The walk stops before this locator, so the result is exclusive of it.
	 */
	private IContentLocator nearestKnownAncestorLocator;
	
	protected BusinessObjectsAncestorRangeSearchCriteria() {
		super();
	}
	
	public BusinessObjectsAncestorRangeSearchCriteria(IContentLocator aContentLocator, IContentLocator nearestKnownAncestorLocator) {
		super(aContentLocator);
		this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
	}

	@Override
	public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
		// When both locators are the same there is no range between them, so the service is never
		// called.
		if (ContentServiceUtil.contentLocatorsMatch(nearestKnownAncestorLocator, this.contentLocator)) {
			//There's not a range defined here.
			return ContentServiceUtil.getEmptyResultSet();
		}
		
		List<IContentSystemNode> contentSystemNodes = new ArrayList<>();
		
		BOContentLocator startLocator = (BOContentLocator)this.contentLocator;
		boolean nodesToBeAdded = true;
		// A freshly built locator is used as a sentinel, so a parent equal to a blank default
		// locator also ends the walk.
		BOContentLocator rootContentLocator = new BOContentLocator();
		// Example: for the chain start, B, C, known D, B and C are collected, D stops the loop,
		// and the reversed result is C, B.
		do {
			IContentSystemNode parentNode = this.contentService.getParentNode(startLocator, aConnection);
			if (parentNode != null && 
					!BOContentType.ROOT.toString().equals(parentNode.getContentLocator().getObjectType()) && 
					!parentNode.getContentLocator().equals(this.nearestKnownAncestorLocator) &&
					!parentNode.getContentLocator().equals(rootContentLocator)) {
				contentSystemNodes.add(parentNode);
				startLocator = (BOContentLocator)parentNode.getContentLocator();
			} else {
				nodesToBeAdded = false;
			}
		} while (nodesToBeAdded && !"Root Folder".equals(startLocator.getName()));
		
		// The list is collected child-first, so it is reversed to run from the top ancestor down
		// toward the start.
		if (contentSystemNodes.size() > 1) {
			Collections.reverse(contentSystemNodes);
		}
		
		// The paged request is ignored, and the whole range comes back as a single page that
		// starts at zero.
		return new PagedResultSet<IContentSystemNode>(contentSystemNodes.size(), 0, contentSystemNodes.size(), contentSystemNodes);

	}
}
