/*
 * Builds Elasticsearch update-by-query scripts that strip Theia path entries from indexed
 * documents. It reuses the parent action's script template and fields but supplies a removal
 * Painless body. Both overridden builders fill the same template with identical arguments and
 * differ only in the selection query: the plain one is filled with the folder hash, and the retry
 * one also receives the request timestamp.
 */
package com.zalvaza.adfcore.service.search;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.MultilingualString;

public class RemoveTheiaPathAction extends AddTheiaPathAction {

  public RemoveTheiaPathAction(TheiaFolderIndexingDto indexingDto, IConnection aConnection,
                                 IContentService aContentService) {
    super(indexingDto, aConnection, aContentService);
  }

  /**
   * Painless body passed as the template's first argument. For each mountpoint path it drops every
   * theiaPaths entry whose hash starts with params.theiaPortionHash and whose containerId equals
   * params.containerId, and skips mountpoints that have no theiaPaths list.
   */
  private String removePainless() {
    return EsUtils.painlessScript(
      "   for (def mp : ctx._source.mountpointPaths){\n" +
        "     if(mp.theiaPaths != null) mp?.theiaPaths.removeIf(p -> p.hash.startsWith(params.theiaPortionHash) && p.containerId == params.containerId);\n" +
        "   }\n");
  }

  @Override
  protected String toRecursivePathsUpdateScript(MultilingualString theiaFolderPath,
                                                RemotePathInfo remotePathInfo, final Long linkedFolderId,
                                                String hash, Long requestTimestamp) {
    String query = String.format(allChildrenAndSelfRegexQuery, hash);
    try {
      // Arguments are positional, so their order must match the placeholders of
      // UPDATE_PATHS_BY_QUERY_SCRIPT. The remote path is sent both through jsonStringContent and
      // as full JSON from the shared object mapper.
      return String.format(UPDATE_PATHS_BY_QUERY_SCRIPT,
        removePainless(), jsonStringContent(theiaFolderPath),
        BeanHolder.getDefaultObjectMapper().writeValueAsString(translatedFolderPath),
        hashedPath, jsonStringContent(remotePathInfo.getRemoteMlPath()),
        BeanHolder.getDefaultObjectMapper().writeValueAsString(remotePathInfo.getRemoteMlPath()),
        remotePathInfo.getRemoteHashPath(),
        BeanHolder.getDefaultObjectMapper().writeValueAsString(MultilingualString.supportedLocales),
        linkedFolderId,
        requestTimestamp,
        query);
    } catch (JsonProcessingException aE) {
      // Serialization failures are rethrown unchecked, so callers get a RuntimeException instead
      // of a checked exception.
      throw new RuntimeException("Error serializing", aE);
    }
  }

  @Override
  protected String toRecursivePathsRetryScript(MultilingualString theiaFolderPath,
                                               RemotePathInfo remotePathInfo, final Long linkedFolderId,
                                               String hash, Long requestTimestamp) {
    // Identical to the non-retry builder except that this query template also receives
    // requestTimestamp alongside the hash.
    String query = String.format(allChildrenAndSelfRegexQueryFilteringForRetry, hash, requestTimestamp);
    try {
      return String.format(UPDATE_PATHS_BY_QUERY_SCRIPT,
        removePainless(), jsonStringContent(theiaFolderPath),
        BeanHolder.getDefaultObjectMapper().writeValueAsString(translatedFolderPath),
        hashedPath, jsonStringContent(remotePathInfo.getRemoteMlPath()),
        BeanHolder.getDefaultObjectMapper().writeValueAsString(remotePathInfo.getRemoteMlPath()),
        remotePathInfo.getRemoteHashPath(),
        BeanHolder.getDefaultObjectMapper().writeValueAsString(MultilingualString.supportedLocales),
        linkedFolderId,
        requestTimestamp,
        query);
    } catch (JsonProcessingException aE) {
      throw new RuntimeException("Error serializing", aE);
    }
  }
}
