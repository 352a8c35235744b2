/*
 * Search criteria that delegate to the file system content service, passing it the locator given
 * at construction, the connection and the paging request unchanged.
 */
package com.zalvaza.adf.content.filesystem.content;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.filesystem.service.IFileSystemContentService;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope makes the container create a new instance for each request, so every criteria
 * object keeps its own locator while sharing the injected service.
 */
@Scope("prototype")
@Component
public class FileSystemSearchCriteria extends DefaultContentSystemSearchCriteria implements IContentSystemSearch {

    @Autowired
    private IFileSystemContentService contentService;

    /**
     * Leaves contentLocator unset, so search then passes whatever the superclass holds.
     */
    protected FileSystemSearchCriteria() { }

    public FileSystemSearchCriteria(IContentLocator aContentLocator) {
        super(aContentLocator);
    }

    @Override
    public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest) {
        return contentService.getContents(
            contentLocator,
            aConnection,
            aPagedRequest);
    }
}
