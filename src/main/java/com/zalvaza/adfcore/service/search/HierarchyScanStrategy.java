package com.zalvaza.adfcore.service.search;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagingInfo;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adf.api.search.IndexableNodeCollection;

import java.util.Collections;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * <p>A strategy which scans hierarchical structures (e.g. file system). We recurse into folders
 * (containers).</p>
 * 
 * <p>Note that we need to provide "something to do" as a Consumer&lt;IndexableNodeCollection&gt;. However, we need to intercept
 * certain types of actions (IndexingFunctor) in order to support container recursion. We delegate to these ultimate
 * execution points within one of our overlaid Consumers to achieve the correct execution.</p> 
 */
@Component
public class HierarchyScanStrategy extends FlattenedScanStrategy
{
	/**
	 * A scanner, used to scan downwards and discover containers. A TreeIterator delegates to a decorated Consumer&lt;IndexableNodeCollection&gt;,
	 * but also scans downwards for any actionable content.
	 *
	 */
	public static class TreeIterator implements Consumer<IndexableNodeCollection>
	{
		Consumer<IndexableNodeCollection> decorated;

		IContentService contentService;

		IConnection connection;

		IPagingInfo pagingInfo;

		ContentSystemType contentSystemType;

		IContentLocator parentLocator;

		TreeIterator(Consumer<IndexableNodeCollection> aDecorated, IContentService aContentService,
				IConnection aConnection, IPagingInfo aPagingInfo, ContentSystemType aContentSystemType, IContentLocator parentLocator)
		{
			decorated = aDecorated;
			contentService = aContentService;
			connection = aConnection;
			pagingInfo = aPagingInfo;
			contentSystemType = aContentSystemType;
			this.parentLocator = parentLocator;
		}

		/** {@inheritDoc} */
		@Override
		public void accept(IndexableNodeCollection elements)
		{
			// The decorated consumer sees each page before any descent, so parents are handled
			// before their children.
			decorated.accept(elements);

			/* 
			 * If the wrapped consumer is an IndexingFunctor (for which we access it explicitly) we should check if we should recurse
			 * (on the advice of the actual strategy).
			 */
			if ((decorated instanceof IndexingFunctor) && !((IndexingFunctor) decorated).isRecurse()) 
			{
				// An IndexingFunctor that does not recurse gets only the top level.
				return;
			}

			elements.getNodes().forEach(n ->
			{
			    IPropertySet properties = n.getProperties();
			    n.getName();
			    
			    try
			    {
					// Only nodes whose nativeContainer property reads as "true" are descended
					// into; any other value, including null, is treated as false.
					IProperty isContainer = properties.getProperty("nativeContainer", false);
					if (Boolean.valueOf(isContainer.getStringValue()))
					{
						// Recursion goes through contentService.scan with a new TreeIterator bound
						// to the same decorated consumer, so every depth feeds the same final
						// action.
						IContentSystemSearchCriteria searchCriteria = contentService.getDescriptors(contentSystemType, connection, n.getContentLocator());
						contentService.scan(searchCriteria, connection,
											new TreeIterator(decorated, contentService, connection, pagingInfo, contentSystemType, n.getContentLocator()));
					}
			    }
			    catch (Exception e)
			    {
			    	// Errors on one node are logged and skipped, so one failing container does not
			    	// stop the rest of the page.
			    	log.error("An exception that should have been caught in a connector made it up to the indexing loop. Continuing.", e);
			    }
			});
		}

		Consumer<IndexableNodeCollection> getDecorated()
		{
			return decorated;
		}
	}
	
	/** For logging */
	public static final Logger log = LoggerFactory.getLogger(HierarchyScanStrategy.class);

	/** {@inheritDoc} */
	@Override
	public void scan(IContentService aContentService, IContentSystemSearchCriteria aStartingPoint,
					 IConnection aConnection, IPagingInfo aPagingInfo, Consumer<IndexableNodeCollection> action, ContentSystemType contentSystemType)
	{
		//
		// For an IndexingFunctor, the starting point itself must exist; it is indexed too when recursing
		//
		if (action instanceof IndexingFunctor)
		{
			// If the starting point has no metadata, nothing is scanned at all.
			IContentSystemNode contents = aContentService.getMetaData(aStartingPoint, aConnection);
			
			if (contents == null)
			{
				return;
			}
			
			if (((IndexingFunctor) action).isRecurse())
			{
				// The starting node is passed with a null parent locator, and only when recursing.
				action.accept(new IndexableNodeCollection(null, Collections.singletonList(contents)));
			}
		}

		// Unwraps an incoming TreeIterator so iterators are not nested around one another when
		// scan is reentered.
		TreeIterator treeIterator = new TreeIterator(
				(action instanceof TreeIterator) ? ((TreeIterator) action).getDecorated() : action, aContentService, aConnection, aPagingInfo, contentSystemType, aStartingPoint.getLocator());
		
		super.scan(aContentService, aStartingPoint, aConnection, aPagingInfo, treeIterator, contentSystemType);
	}
}
