/*
 * Lists the children of a BusinessObjects location for paged browsing. The search method reads the
 * object type from the inherited content locator. For a folder or the root, it gathers subfolders,
 * Crystal reports and Webi documents through the injected facade; for a Webi document, it gathers
 * that document's reports. The entries become content nodes, one page is cut from the full list,
 * and the total count is returned with that page. Any other object type yields null.
 */
package com.zalvaza.adf.content.businessobjects.search;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.businessobjects.BOContentType;
import com.zalvaza.adf.content.businessobjects.sdk.BOEntry;
import com.zalvaza.adf.content.businessobjects.sdk.BusinessObjectsFacade;
import com.zalvaza.adf.content.businessobjects.sdk.Report;
import com.zalvaza.adfcore.dao.impl.PagedResultSet;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each lookup its own instance, so the locator held by one criteria object
 * is not shared with another search.
 */
@Scope("prototype")
@Component
public class BusinessObjectsSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

	/**
	 * Spring injects this field after construction, so it is still null inside either constructor
	 * and is set only on container-managed instances.
	 */
	@Autowired
	private BusinessObjectsFacade boFacade;
	public BusinessObjectsSearchCriteria(IContentLocator aContentLocator) {
		super(aContentLocator);
	}
	
	protected BusinessObjectsSearchCriteria() {
		super();
	}

	@Override
	public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
		// Stays null when the object type matches neither branch, and that null is what the caller
		// receives.
		IPagedResultSet pagedReturnedResults = null;
		List<IContentSystemNode> nodes = new ArrayList<>();
		List<BOEntry> entries = new ArrayList<>();
			if (BOContentType.FOLDER.toString().equals(this.contentLocator.getObjectType()) 
					|| BOContentType.ROOT.toString().equals(this.contentLocator.getObjectType())){
			
				// The three calls run in this order, so folders come first, then Crystal reports,
				// then Webi documents, and page positions depend on that order.
				entries.addAll(this.boFacade.getFolderContents(this.contentLocator, aConnection, BOContentType.FOLDER));
				entries.addAll(this.boFacade.getFolderContents(this.contentLocator, aConnection, BOContentType.CRYSTAL_REPORT));
				entries.addAll(this.boFacade.getFolderContents(this.contentLocator, aConnection, BOContentType.WEBI));
				for (BOEntry entry : entries) {
					nodes.add(BusinessObjectsFacade.boEntryToNode(entry));
				}
				// Paging happens in memory on the full list, so all children are fetched on each
				// call even when only one page is asked for.
				List<IContentSystemNode> pagedNodeResults = ContentServiceUtil.getPagedSubset(aPagedRequest, nodes);
				// The first argument is the total child count, not the size of the returned page.
				pagedReturnedResults = new PagedResultSet<IContentSystemNode> (nodes.size(), 
						aPagedRequest.getStartAt(),
						aPagedRequest.getItemsPerPage(),
						pagedNodeResults);
			} else if (BOContentType.WEBI.toString().equals(this.contentLocator.getObjectType())) {
					List<Report>  reports = this.boFacade.getWebiDocumentReports(this.contentLocator, aConnection);
					for (Report report : reports) {
						// Each report node is also given the Webi document's locator, which ties
						// the report to its parent document.
						nodes.add(BusinessObjectsFacade.boReportToNode(report, this.contentLocator));
					}
					List<IContentSystemNode> pagedNodeResults = ContentServiceUtil.getPagedSubset(aPagedRequest, nodes);
					pagedReturnedResults = new PagedResultSet<IContentSystemNode> (nodes.size(), 
							aPagedRequest.getStartAt(),
							aPagedRequest.getItemsPerPage(),
							pagedNodeResults);				
			}
		return pagedReturnedResults;
	}

}
