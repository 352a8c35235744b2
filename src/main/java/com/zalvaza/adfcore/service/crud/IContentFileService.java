/*
 * Declares ContentFile operations: paged listing either by first-result offset and length or by a
 * PagedRequest, fetch by id, adding or updating a file with or without an InputStream of data,
 * adding a link file, and deletion by id.
 */
package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.domain.content.ContentFile;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

import java.io.InputStream;

public interface IContentFileService {

    IPagedResultSet<ContentFile> getPagedFiles(int firstResult, int resultLength);

    ContentFile getContentFile(Long id);

    IdResult addContentFile(ContentFile file, InputStream data);

    public IdResult addLinkContentFile(ContentFile file);

    DefaultMessageResult deleteContentFile(Long id);

    public IdResult updateContentFile(ContentFile file);

    public IdResult updateContentFile(ContentFile file, InputStream data);

    public IPagedResultSet<ContentFile> getPagedFiles(PagedRequest request);

}
