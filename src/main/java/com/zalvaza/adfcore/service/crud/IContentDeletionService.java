/*
 * Declares deletion calls for execution requests and their outputs, profiles, artifacts, content
 * folders and content system configurations, each returning a DefaultMessageResult. Folders,
 * profiles and artifacts also have a separate mark-as-deleted call, folders can be deleted by
 * configuration id plus locator, and two further calls report on configuration deletion.
 */
package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.util.result.CscDeletionAnalysisResult;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;

public interface IContentDeletionService {

    public DefaultMessageResult deleteAER(Long id);

    public DefaultMessageResult deleteAEROutput(Long id);

    public DefaultMessageResult deleteAEROutputBlob(Long id);

    public DefaultMessageResult deleteAEROutputRedirect(Long id);

    public DefaultMessageResult deleteProfile(Long id);

    public DefaultMessageResult deleteArtifact(Long id);

    public DefaultMessageResult deleteContentFolder(Long id);

    public DefaultMessageResult deleteContentFoldersByContentLocator(Long cscId, IContentLocator locator);

    public DefaultMessageResult markContentFolderAsDeleted(Long id);

    public DefaultMessageResult markProfileAsDeleted(Long id);

    public DefaultMessageResult markArtifactAsDeleted(Long id);

    public DefaultMessageResult cleanupExpiredAers();

    public DefaultMessageResult deleteContentSystemConfiguration(Long id);

    /**
     * Returns a boxed Boolean, so unboxing a null result into a boolean throws
     * NullPointerException.
     */
    public Boolean isDeletingCsc();

    public CscDeletionAnalysisResult getCscDeletionAnalysis(Long id);

}
