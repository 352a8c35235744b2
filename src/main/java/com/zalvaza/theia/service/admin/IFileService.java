/*
 * Declares file operations: listing files in full or in pages, fetching, adding with an input
 * stream, updating, deleting by id, linking files to users and gameboards, and listing files by
 * either.
 */
package com.zalvaza.theia.service.admin;

import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.theia.dao.PagedResultSet;
import com.zalvaza.theia.domain.TheiaFile;
import com.zalvaza.theia.service.BaseResult;
import com.zalvaza.theia.service.FetchResult;
import com.zalvaza.theia.service.ListFetchResult;

import java.io.InputStream;
import java.util.List;

public interface IFileService {
    ListFetchResult<TheiaFile> getTheiaFiles();

    /**
     * Paging can be given as a page number and size or as a PagedRequest, and both return a
     * PagedResultSet.
     */
    PagedResultSet<TheiaFile> getTheiaPagedFiles(int page, int size);

    FetchResult<TheiaFile> getTheiaFile(String id);

    FetchResult<TheiaFile> addTheiaFile(TheiaFile file, InputStream inputStream);

    BaseResult deleteTheiaFile(String id);

    FetchResult<TheiaFile> updateTheiaFile(TheiaFile file);

    /**
     * User ids are taken as Long when linking but as String in getFilesByUser.
     */
    BaseResult addFileToUser(String fileId, Long userId);

    BaseResult addFileToGameboard(String fileId, String gameboardId);

    List<TheiaFile> getFilesByUser(String userId);

    ListFetchResult<TheiaFile> getFilesByGameboard(String gameboardId);

    PagedResultSet<TheiaFile> getTheiaPagedFiles(PagedRequest pagedRequest);
}
