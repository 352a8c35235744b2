/*
 * Builds a delete-by-query body and runs it on one index through
 * IndexUtils.deleteByQueryWithConflictResolution. The query matches documents with no id field, or
 * documents under the given parent whose lastIndexed is before olderThan. recurse chooses between
 * an exact parent match and a nested regexp on mountpointPaths.hash, so it reaches all descendants
 * instead of direct children only.
 */
package com.zalvaza.adfcore.service.search;

import java.io.IOException;
import java.util.Date;

import org.elasticsearch.client.RestClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Performs an "delete by query" on the target index.
 * The query matches any content without an id, and any content whose parent or mountpointPaths field matches the target document's path, and who's lastIndexed is less than the action's olderThan date
 */
@Configurable
public class DeleteStaleContentAction {
  public static final Logger log = LoggerFactory.getLogger(DeleteStaleContentAction.class);

  @Autowired @Qualifier("elasticsearchClient")
  private RestClient esClient;

  private String parent;
  private Date olderThan;
  private String index;
  private boolean recurse;
  public DeleteStaleContentAction(String aIndex, String aParent, Date aOlderThan, boolean aRecurse){
    this.index = aIndex;
    this.parent = aParent;
    this.olderThan = aOlderThan;
    this.recurse = aRecurse;
  }

  private String formatScript(){
    // jsonSnippet turns newlines into spaces; the remaining %s is filled with the parent.
    String matchLevelQueryTemplate = recurse ? EsUtils.jsonSnippet(
    " {\n" +
    "   \"nested\": {\n" +
    "      \"path\": \"mountpointPaths\",\n" +
    "      \"query\": {\n" +
    "        \"regexp\": {\n" +
    "          \"mountpointPaths.hash\": {\n" +
    "            \"value\": \".*\\/%s\\/.*\",\n" +
    "            \"flags\": \"ALL\"\n" +
    "          }\n" +
    "        }\n" +
    "      }\n" +
    "    }\n" +
    " }\n") : EsUtils.jsonSnippet(
    "   {\n" +
    "     \"match\" : {\n" +
    "       \"parent\" : \"%s\"\n" +
    "     }\n" +
    "   }\n");

    String matchLevelQuery = String.format(matchLevelQueryTemplate,parent);

    // The two should clauses with minimum_should_match 1 act as an OR; olderThan goes in as epoch
    // milliseconds, compared with lt.
    String query = String.format(EsUtils.jsonSnippet(
    "  {\n" +
    "     \"query\": {\n" +
    "        \"bool\" : {\n" +
    "          \"minimum_should_match\": 1,\n" +
    "          \"should\": [\n" +
    "            {\n" +
    "              \"bool\": {\n" +
    "                \"must_not\": {\n" +
    "                  \"exists\": {\n" +
    "                    \"field\": \"id\"\n" +
    "                  }\n" +
    "                }\n" +
    "              }\n" +
    "            },\n" +
    "            {\n" +
    "              \"bool\": {\n" +
    "                \"must\" : [\n" +
    "                  %s,\n" +
    "                  {\n" +
    "                    \"range\" : {\n" +
    "                       \"lastIndexed\" : {\n" +
    "                          \"lt\" : %s\n" +
    "                       }\n" +
    "                    }\n" +
    "                 }\n" +
    "                ]\n" +
    "              }\n" +
    "            }\n" +
    "          ]\n" +
    "        }\n" +
    "     }\n" +
    "  }\n"), matchLevelQuery, this.olderThan.getTime());

    return query;
  }

  public void invokeESRestRequest() throws IOException {
    // The callback rebuilds the same query on each attempt; requestId and the retry count are only
    // logged.
    IndexUtils.deleteByQueryWithConflictResolution(esClient, this.index, (requestId, retries) -> {
        log.debug("performing delete stale content {}, attempt {}",requestId,retries);
        return formatScript();
    });
  }

}
