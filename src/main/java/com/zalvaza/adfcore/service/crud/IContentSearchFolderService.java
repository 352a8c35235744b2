/*
 * Declares id-based fetch and delete of ContentSearchFolder records, plus add and update calls
 * that return an IdResult.
 */
package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adfcore.domain.content.ContentSearchFolder;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

public interface IContentSearchFolderService {

    public ContentSearchFolder getContentSearchFolder(Long id);

    public IdResult addContentSearchFolder(ContentSearchFolder folder);

    public DefaultMessageResult deleteContentSearchFolder(Long id);

    public IdResult updateContentSearchFolder(ContentSearchFolder csf);

}
