/*
 * Collects the folder chain between a content locator and a stopping ancestor, so a caller gets
 * only the ancestors it does not already know. The search loads the starting item's metadata and
 * converts it to a node. It then keeps asking the content service for the parent of the current
 * node, and each parent is converted through LookerDataHelper. The walk stops at the first parent
 * that is null, equals the stopping locator, or has the id "ROOT". The collected parents are
 * reversed and returned as one result set.
 */
package com.zalvaza.adf.content.looker.util;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.looker.objects.LookerItem;
import com.zalvaza.adf.content.looker.service.ILookerContentService;
import com.zalvaza.adf.content.looker.structure.LookerAbstractFolderStructureFunctor;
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
 * Looker search criteria returning the ancestors of a locator, up to but
 * excluding the nearest known ancestor and the root.
 */
@Scope(value = "prototype")
@Component
public class LookerAncestorRangeSearchCriteria extends DefaultContentSystemSearchCriteria
        implements IContentSystemSearch {

    /**
     * Supplies item metadata and parent lookups for the upward walk.
     */
    @Autowired
    private ILookerContentService contentServiceImpl;
    
    /**
     * Converts each returned LookerItem into a content system node, and returns null for a null
     * item, which ends the walk.
     */
    @Autowired
    private LookerDataHelper dataHelper;
    
	/**
	 * Locator at which the upward walk stops; it is never added to the result.
	 */
	private IContentLocator nearestKnownAncestorLocator;

    /**
     * Protected constructor for spring.
     */
    protected LookerAncestorRangeSearchCriteria() {
    }

    /**
     * Constructs a search criteria.
     *
     * @param aContentLocator
     *            a content locator
     * @param nearestKnownAncestorLocator
     *            the ancestor at which the search stops
     */
    public LookerAncestorRangeSearchCriteria(final IContentLocator aContentLocator,
            IContentLocator nearestKnownAncestorLocator) {
        // The base class keeps aContentLocator as the protected contentLocator field, which
        // search() reads as its starting point.
        super(aContentLocator);
        // This constructor is the only place this value is set, so a bean built through the
        // protected constructor has a null stopping locator and the walk then runs until a "ROOT"
        // item or a null parent.
        this.nearestKnownAncestorLocator = nearestKnownAncestorLocator;
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection,
            final IPagedRequest aPagedRequest) {
    	
    	// If the start is itself the stopping ancestor, there is nothing between them and no
    	// service call is made.
    	if (ContentServiceUtil.contentLocatorsMatch(nearestKnownAncestorLocator, this.contentLocator)) {
    		return ContentServiceUtil.getEmptyResultSet();
    	}
    	
    	// Initiate list
    	List<IContentSystemNode> contentSystemNodes = new ArrayList<>();
    	
        LookerAbstractFolderStructureFunctor.getRootItem().getContentLocator();
        
        // and we take the starting locator
        IContentSystemNode startAtNode = dataHelper.convertLookerItemToNode(
			contentServiceImpl.getMetadata(
			contentLocator, aConnection), aConnection);
    	
    	// Set range flag and iterator
        boolean nodesToBeAdded = true;
    	// Example with chain ROOT > A > B > C, start C and stopping locator A: the parent of C is
    	// B, which is added; the parent of B is A, which ends the loop, giving [B]. With a null
    	// stopping locator, B and A are added and ROOT ends the loop.
    	do {
			IContentLocator startAtLocator = startAtNode.getContentLocator();
			
    		LookerItem parentItem = contentServiceImpl.getParent(startAtLocator, aConnection);
            IContentSystemNode parentNode = dataHelper.convertLookerItemToNode(parentItem, aConnection);
            
    		// The null check must come first, because a null parent node would make the locator
    		// call throw.
    		if (parentNode != null && 
            		!parentNode.getContentLocator().equals(nearestKnownAncestorLocator) &&
            		!"ROOT".equals(parentItem.getId())) {
            	
            	contentSystemNodes.add(parentNode);            	
            	startAtNode = parentNode;
            } else {
            	nodesToBeAdded = false;
            }
    	} while (nodesToBeAdded);
    	
    	// Parents are gathered nearest-first, so the order is reversed to put the item closest to
    	// the root at index 0; for example [B, A] becomes [A, B].
    	if (contentSystemNodes.size() > 1) {
			Collections.reverse(contentSystemNodes);// Topmost ancestor first
    	}
    	
	    // Returns every collected ancestor in a single result set, with the list size given as its
	    // count.
	    return (IPagedResultSet) new PagedResultSet(contentSystemNodes.size(), 0, contentSystemNodes.size(), contentSystemNodes);
    }
}
