/*
 * Declares indexing and de-indexing of a file, each taking and returning an IndexingDto.
 */
package com.zalvaza.theia.service.admin;

import com.zalvaza.adfcore.service.search.IndexingDto;

public interface IFileIndexer {
    IndexingDto indexTheiaFile(IndexingDto indexingDto);

    IndexingDto deIndexTheiaFile(IndexingDto indexingDto);
}
