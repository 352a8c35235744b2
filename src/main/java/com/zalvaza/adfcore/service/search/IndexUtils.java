package com.zalvaza.adfcore.service.search;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.Option;
import com.jayway.jsonpath.PathNotFoundException;
import com.jayway.jsonpath.Predicate;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.content.LocatorHash;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONObject;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.apache.http.util.EntityUtils;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.ResponseException;
import org.elasticsearch.client.RestClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static helpers for the search server. Index names are "<csc>_<mountpointId>_<millis>", and the
 * aliases in front of them take the prefixes "pub_", "next_" or "prev_".
 */
public class IndexUtils {
  public static final Logger log = LoggerFactory.getLogger(IndexUtils.class);

  public static String adfCscPipelineId = "adfcsc-default-pipeline";

  public static String pubPrefix = "pub_";
  public static String nextPrefix = "next_";
  public static String prevPrefix = "prev_";

  public static void createIndex(RestClient aRestClient, String aIndexDefinition, String aHardIndexName) {
    try {
      HttpEntity entity = new NStringEntity(aIndexDefinition, ContentType.APPLICATION_JSON);
      // TODO make index name configurable (CSCs should know their index names)
      Request request = new Request("PUT" , "/" + aHardIndexName);
      request.setEntity(entity);
      aRestClient.performRequest(request);
      // TODO assert 200, log and throw
    } catch (ResponseException e) {
      Response errorResponse = e.getResponse();
      try {
        String errorResponseString = EntityUtils.toString(errorResponse.getEntity());
        DocumentContext doc = JsonPath.parse(errorResponseString);
        String type = doc.read("$.error.type");
        // Any error other than an existing index is passed on. An existing index counts as
        // success.
        if (!type.equals("resource_already_exists_exception")) {
          throw new ResponseException(errorResponse);
        } else {
          // if the index already exists, it's no big deal.  Any
          // aliases to it will still work
          log.info("index already exists with name {}", aHardIndexName);
        }
      } catch (IOException e1) {
        throw new RuntimeException(e1);
      }
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  public static String getPublishedAliasPrefix() {
    return pubPrefix;
  }

  public static String getWorkingCopyAliasName(String aCscName, Long aMountpointId) {
    return nextPrefix + getIndexNamePrefix(aCscName, aMountpointId);
  }

  public static String getOutdatedAliasName(String aCscName, Long aMountpointId) {
    return prevPrefix + getIndexNamePrefix(aCscName, aMountpointId);
  }

  public static String getESFriendlyCscName(String aCscName) {
    // For example "My Csc" becomes "my_csc". Only spaces are replaced, and other characters pass
    // through unchanged.
    return aCscName.toLowerCase().replace(' ', '_');
  }

  public static String getIndexNameWildcardForCsc(String aCscName) {
    return getESFriendlyCscName(aCscName) + "_*";
  }

  public static String getAliasForAllCscIndices(String cscName) {
    return pubPrefix + getESFriendlyCscName(cscName);
  }

  public static String getIndexNamePrefix(String aCscName, Long aMountpointId) {
    return getESFriendlyCscName(aCscName) + "_" + aMountpointId;
  }

  public static String createIndexInstanceName(String aCscName, Long aMountpointId) {
    long timestamp = System.currentTimeMillis();
    // Two calls in the same millisecond give the same name. createIndex treats the second create
    // as an existing index.
    return getIndexNamePrefix(aCscName, aMountpointId) + "_" + timestamp;
  }

  public static String getPublishedAliasName(String aCscName, Long aMountpointId) {
    return pubPrefix + getIndexNamePrefix(aCscName, aMountpointId);
  }


  public static String getSettings() {
    return """
      {
         "analysis" : {
            "analyzer" : {
               "filename_search" : {
                  "tokenizer" : "filename",
                  "filter" : ["lowercase"]
               },
               "filename_index" : {
                  "tokenizer" : "filename",
                  "filter" : ["lowercase","edge_ngram_front","edge_ngram_back"]
               }
            },
            "tokenizer" : {
               "filename" : {
                  "pattern" : "[^\\\\p{L}\\\\d]+",
                  "type" : "pattern"
               }
            },
            "filter" : {
               "edge_ngram_front" : {
                  "side" : "front",
                  "max_gram" : 20,
                  "min_gram" : 1,
                  "preserve_original" : true,
                  "type" : "edge_ngram"
               },
               "edge_ngram_back" : {
                  "side" : "back",
                  "max_gram" : 20,
                  "min_gram" : 1,
                  "preserve_original" : true,
                  "type" : "edge_ngram"
               }
            }
         }
      }""";
  }

  /**
   * Every add and remove goes in one _aliases request, which the server applies as a single atomic
   * change. This lets an alias move between indices with no moment where it points at neither.
   */
  public static void updateAlias(RestClient aRestClient, Map<String, List<String>> aliasesToAdd, Map<String, List<String>> aliasesToRemove) {
    try {
      JSONObject root = new JSONObject();
      JSONArray actions = new JSONArray();
      root.put("actions", actions);

      aliasesToAdd.forEach((indexName, aliases) -> {
        aliases.forEach(alias -> {
          JSONObject addActionRoot = new JSONObject();
          JSONObject add = new JSONObject();
          add.put("index", indexName);
          add.put("alias", alias);
          addActionRoot.put("add", add);
          actions.add(addActionRoot);
        });
      });
      aliasesToRemove.forEach((indexName, aliases) -> {
        aliases.forEach(alias -> {
          JSONObject removeActionRoot = new JSONObject();
          JSONObject remove = new JSONObject();
          remove.put("index", indexName);
          remove.put("alias", alias);
          removeActionRoot.put("remove", remove);
          actions.add(removeActionRoot);
        });
      });

      HttpEntity entity = new NStringEntity(root.toJSONString(), ContentType.APPLICATION_JSON);
      Request request = new Request("POST", "_aliases");
      request.setEntity(entity);
      Response r = aRestClient.performRequest(request);
      log.trace("ElasticSearch alias update response\n[{}]", EntityUtils.toString(r.getEntity()));
    } catch (IOException e) {
      log.error("Error during ElasticSearch alias update", e);
      throw new RuntimeException(e);
    }
  }

  public static List<String> getIndexNamesForAlias(RestClient aRestClient, String aAliasName) {
    try {
      Response r = aRestClient.performRequest(new Request("GET", "/_aliases"));
      DocumentContext doc = JsonPath.parse(EntityUtils.toString(r.getEntity()));

      // The response maps each index name to an object holding an "aliases" map. Indices whose
      // entry doesn't fit that shape are skipped.
      Map<String, Object> indexNames = doc.read("$");

      return indexNames
        .entrySet()
        .stream()
        .filter(entry -> {
          Object indexInfo = entry.getValue();
          if (indexInfo != null && indexInfo instanceof Map) {
            Map<?, ?> aliasMap = (Map<?, ?>) indexInfo;
            Object aliases = aliasMap.get("aliases");
            if (aliases != null && aliases instanceof Map) {
              return ((Map) aliases).containsKey(aAliasName);
            }
          }
          return false;
        })
        .map(Map.Entry::getKey)
        .collect(Collectors.toList());

    } catch (Exception e) {
      log.error("Error retrieving alias list from search server.", e);
      throw new RuntimeException(e);
    }
  }

  protected static String FIND_BY_ID = EsUtils.jsonSnippet("""
   {
     "query": {
        "match": { "id": "%s" }
     },
     "size": 1,
     "_source": true
   }
""");

  public static DocumentContext lookupContent(RestClient esClient, Long cscId, IContentLocator locator) {
    String hash = new LocatorHash(locator, cscId).getHash();
    return lookupContent(esClient, hash);
  }

  /**
   * Searches every published alias for a document whose "id" equals the hash, returning at most
   * one hit. An empty result still returns a document; callers find the missing hit when reading
   * hits[0].
   */
  public static DocumentContext lookupContent(RestClient esClient, String hash) {
      try {
        String json = String.format(FIND_BY_ID, hash);
        NStringEntity entity = new NStringEntity(json, ContentType.APPLICATION_JSON);
        Request request = new Request("POST", "/" + IndexUtils.getPublishedAliasPrefix() + "*/_search");
        request.setEntity(entity);
        Response response = esClient.performRequest(request);
        return JsonPath.parse(EntityUtils.toString(response.getEntity()));
      } catch (PathNotFoundException e) {
        log.error("This item was not found in a published ElasticSearch index for id {}", hash, e);
        return null;
      } catch (JsonProcessingException e) {
        log.error("Error parsing ElasticSearch REST request JSON", e);
        throw new RuntimeException(e);
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
  }

  public static JSONArray lookupContent(RestClient esClient, Collection<String> hashIds) {
    // The paging clause goes into FIND_BY_ID_LIST's trailing slot. The returned document is read
    // by largeEsSearchWrapper, which is why it is parsed with ALWAYS_RETURN_LIST.
    Function<String, DocumentContext> makeQuery = searchAfterPagingClause -> {
      try {
        String json = String.format(IndexUtils.FIND_BY_ID_LIST, BeanHolder.getDefaultObjectMapper().writeValueAsString(hashIds), searchAfterPagingClause);
        NStringEntity entity = new NStringEntity(json, ContentType.APPLICATION_JSON);
        Request request = new Request("POST", "/_search");
        request.setEntity(entity);
        Response response = esClient.performRequest(request);

        // This lets us tolerate missing paths and also tells JsonPath to always return a
        // list for a given JSON property, even if it only has one element
        Configuration jsonPathConfig = Configuration.defaultConfiguration()
          .addOptions(Option.ALWAYS_RETURN_LIST)
          .addOptions(Option.SUPPRESS_EXCEPTIONS);

        DocumentContext doc = JsonPath.using(jsonPathConfig).parse(EntityUtils.toString(response.getEntity()));
        return doc;
      } catch (PathNotFoundException e) {
        log.error("Error parsing path from ES REST request JSON", e);
        return JsonPath.parse("{}");
      } catch (JsonProcessingException e) {
        log.error("Error parsing ElasticSearch REST request JSON", e);
        throw new RuntimeException(e);
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    };
    JSONArray all = new JSONArray();
    // Hits from every page are gathered into one array, in _id order. The search runs over all
    // published aliases, "pub_*".
    IndexUtils.largeEsSearchWrapper(esClient, makeQuery, all::addAll, IndexUtils.getPublishedAliasPrefix() + "*");
    return all;
  }

  public static String lookupPublishedIndexNameForLocatable(RestClient esClient, Long cscId, IContentLocator locator) {
    DocumentContext doc = lookupContent(esClient, cscId, locator);
    if (doc == null) {
      return null;
    }

    try {
      // A missing first hit throws PathNotFoundException here, which is turned into null.
      return doc.read("$.hits.hits[0]._index");
    } catch (PathNotFoundException e) {
      log.error("This locatable {} was not found in a published ElasticSearch index for csc {}", locator, cscId, e);
      return null;
    }
  }

  public static Long lookupMountpointIdForLocatable(RestClient esClient, Long cscId, IContentLocator locator) {
    DocumentContext doc = lookupContent(esClient, cscId, locator);
    if (doc == null) {
      return null;
    }

    try {
      // Numbers in the parsed JSON come back as Integer. Only the first mount point is used when
      // there are several.
      List<Integer> mountPoints = doc.read("$.hits.hits[0]._source.mountPoints");
      return (mountPoints != null && !mountPoints.isEmpty()) ? Long.valueOf(mountPoints.get(0)) : null;
    } catch (PathNotFoundException e) {
      log.error("This locatable {} was not found in a published ElasticSearch index for csc {}", locator, cscId, e);
      return null;
    }
  }

  /**
   * Utility to perform ES searches that may yield large numbers of results. We'll
   * leverage the ES point-in-time API to page through the results.
   *
   * @param esClient ES rest client
   * @param requestFormer a function that generates the ES query. It is given a paging clause containing a "pit" property with an ES PiT reference (and a "search_after" property after the first page), which it should append to the root of the request
   * @param withHits a consumer that takes the resultset from a single query and handles it somehow. Within the consumer, side effects are cool (collecting all hits, for example)
   * @param indices the indices to open the point in time on
   */
  public static void largeEsSearchWrapper(RestClient esClient, Function<String, DocumentContext> requestFormer, Consumer<JSONArray> withHits, String indices) {
    JSONArray lastHitSort = null;
    String pointInTime = getPointInTime(esClient, indices);
    boolean done = false;

    while (!done) {
      String pagingClause = String.format("""
          "pit": { "id": "%s" }
        """, pointInTime);

      if (lastHitSort != null) {
        // chains calls, supplying the ES sort key of the last thing we processed
        pagingClause += "," + String.format("""
           		"search_after": %s
          """, lastHitSort.toJSONString());
      }

      // Subtle yet annoying caveat here:  we're expecting that whenever requestFormer
      // references a point-in-time id, requestFormer will append pagingClause to the end
      // of the ES query.
      DocumentContext doc = requestFormer.apply(pagingClause);

      // TODO some way to handle this automatically
      JSONArray hits = (JSONArray) ((JSONArray) doc.read("$.hits.hits")).get(0);
      // The loop ends on the first empty page. A page returning fewer hits than "size" still costs
      // one more round trip.
      if (hits.isEmpty()) {
        done = true;
      } else {

        // Look at the last sorted field to get our next searchAfter parameter
        Map lastHit = (Map) hits.get(hits.size() - 1);
        // search_after needs the "sort" values of the last hit, so the request must carry a sort.
        // FIND_BY_ID_LIST sorts on _id for this reason.
        lastHitSort = (JSONArray) lastHit.get("sort");

        // Note:  we're just going to leave it up to the caller to dispose of
        // whatever they care to handle.  If they blow up, too bad.  Keep trucking
        try {
          // Exceptions from the consumer are logged and swallowed, so paging carries on to the end
          // even if a page's handling fails.
          withHits.accept(hits);
        } catch (Exception ex) {
          log.error("Exception while handling hits from big query: ", ex);
        }
      }
    }
    // The point in time is closed only after the last page. The server drops it on its own once
    // keep_alive runs out.
    endPointInTime(esClient, pointInTime);
  }

  // The %s at end is for searchAfter paging parameter
  protected static String FIND_BY_ID_LIST = EsUtils.jsonSnippet("""
   {
     "query": {
        "terms": { "id": %s }
     },
     "size": 9999,
     "_source": {
       "includes": ["id", "objectType", "name", "mountPoints"]
     },
     "sort": [{ "_id": "ASC" }],
     %s
   }
""");

  public static Map<String, Boolean> checkWhichIdsAreIndexed(RestClient esClient, List<String> hashIds) {
    // Query all published indices for the given IDs.  We keep a map of the IDs we
    // didn't see in the results so that callers can handle that case if they like.
    Map<String, Boolean> idMap = new HashMap<>(hashIds.size());
    hashIds.forEach(id -> {
        idMap.put(id, false);
    });

    Function<String, DocumentContext> makeQuery = searchAfterPagingClause -> {
      try {
        String json = String.format(FIND_BY_ID_LIST, BeanHolder.getDefaultObjectMapper().writeValueAsString(hashIds), searchAfterPagingClause);
        NStringEntity entity = new NStringEntity(json, ContentType.APPLICATION_JSON);
        Request request = new Request("POST", "/_search");
        request.setEntity(entity);
        Response response = esClient.performRequest(request);

        // This lets us tolerate missing paths and also tells JsonPath to always return a
        // list for a given JSON property, even if it only has one element
        Configuration jsonPathConfig = Configuration.defaultConfiguration()
          .addOptions(Option.ALWAYS_RETURN_LIST)
          .addOptions(Option.SUPPRESS_EXCEPTIONS);

        DocumentContext doc = JsonPath.using(jsonPathConfig).parse(EntityUtils.toString(response.getEntity()));
        // Collect the ids of all documents returned in this page
        List<String> mountPoints = doc.read("$.hits.hits.._source.id");
        if (mountPoints != null) {
          mountPoints.forEach(id -> {
            // set this ID as seen by pointing its map value to true (otherwise
            // the ID will remain false in the map, and the caller can decide
            // what to do with things that haven't been indexed yet)
            idMap.put(id, true);
          });
        }
        return doc;
      } catch (PathNotFoundException e) {
        log.error("Error parsing path from ES REST request JSON", e);
        return JsonPath.parse("{}");
      } catch (JsonProcessingException e) {
        log.error("Error parsing ElasticSearch REST request JSON", e);
        throw new RuntimeException(e);
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    };

    // All the work happens inside makeQuery. The consumer only exists because largeEsSearchWrapper
    // needs one.
    Consumer<JSONArray> doNothing = hits -> {
    };
    IndexUtils.largeEsSearchWrapper(esClient, makeQuery, doNothing, IndexUtils.getPublishedAliasPrefix() + "*");
    return idMap;
  }

  public static void reIndex(RestClient aRestClient, String oldIndexName, String newIndexName) {
    reIndex(aRestClient, oldIndexName, newIndexName, null);
  }

  public static void reIndex(RestClient aRestClient, String oldIndexName, String newIndexName, List<String> fieldsToCopy) {
    // "_source": true copies whole documents. A list of field names restricts the copy to those
    // fields, for example ["id","name"].
    String sourceValue = "true";
    if (fieldsToCopy != null) {
      // Note our little "trick" of reassigning the reference here, so that the final parameter
      // in the snippet you see below will actually resolve down to the JSON array you see
      // here.
      JSONArray sourceFields = new JSONArray();
      sourceFields.addAll(fieldsToCopy);
      sourceValue = sourceFields.toJSONString();
    }

    String json = String.format(EsUtils.jsonSnippet("""
      {
        "source": {
          "index": "%s",
          "_source": %s
        },
        "dest": {
          "index": "%s"
        }
      }
    """), oldIndexName, sourceValue, newIndexName);

    // refresh=true and wait_for_completion=true mean the copied documents are searchable in the
    // new index when this returns.
    performRequestWithJson(aRestClient, "POST", "_reindex?refresh=true&wait_for_completion=true", json);
  }

  /**
   * performs a REST operation on the search engine
   */
  private static Response performRequestWithJson(RestClient aRestClient, String aMethod, String aEndPoint, String aJson) {
    try {
      HttpEntity entity = new NStringEntity(aJson, ContentType.APPLICATION_JSON);
      Request request = new Request(aMethod, aEndPoint);
      request.setEntity(entity);

      Response r = aRestClient.performRequest(request);

      log.trace("ElasticSearch REST response\n[{}]", EntityUtils.toString(r.getEntity()));

      return r;
    } catch (IOException e) {
      log.error("Error during ElasticSearch REST request", e);
      throw new RuntimeException(e);
    }
  }

  public static void deleteIndexByAlias(RestClient aRestClient, String aIndexAliasName) {
    List<String> indexNames = getIndexNamesForAlias(aRestClient, aIndexAliasName);

    deleteIndices(aRestClient, indexNames);
  }

  public static void deleteIndex(RestClient aRestClient, String aIndexName) {
    deleteIndices(aRestClient, Collections.singletonList(aIndexName));
  }

  public static void deleteIndices(RestClient aRestClient, List<String> indexNames) {
    // An empty list returns early because DELETE "/" with no names would not target any index.
    if (indexNames.isEmpty()) {
      return;
    }

    try {
      Response r = aRestClient.performRequest(new Request("DELETE", "/" + StringUtils.join(indexNames, ",")));
      log.trace("ElasticSearch delete index response\n[{}]", EntityUtils.toString(r.getEntity()));
    } catch (ResponseException re) {
      try {
        Response r = re.getResponse();
        String body = IOUtils.toString(r.getEntity().getContent());

        DocumentContext doc = JsonPath.parse(body);
        String error = doc.read("$.error.type");
        String reason = doc.read("$.error.reason");

        // This is fine, as the alias didn't match any indices.
        if (error.equals("index_not_found_exception")) {
          return;
        }

        // This is also fine, the indices are missing.
        if (error.equals("action_request_validation_exception")) {
          // The reason text is matched loosely, for example "index is missing" or "indices are
          // missing".
          if (reason.matches("(.*)(index|indices) (is|are) missing(.*)")) {
            return;
          }
        }

        throw new RuntimeException(re);
      } catch (IOException aE) {
        log.error("Error during ElasticSearch REST request", aE);
        throw new RuntimeException(aE);
      }
    } catch (IOException e) {
      log.error("Error during ElasticSearch REST request", e);
      throw new RuntimeException(e);
    }
  }

  public static void verifyEsOperationSuccess(String body, String jsonBody, EsResponseHandler aHandler) {
    // creating a very "permissive" jsonfield reader
    DocumentContext doc = JsonPath.using(Configuration.defaultConfiguration()
      .addOptions(Option.SUPPRESS_EXCEPTIONS)).parse(body);

    // document_missing_exception is left out of the errors, so updates to documents that don't
    // exist are not reported to the handler.
    JSONArray errors = doc.read("$.items[*].update.error[?(@.type!='document_missing_exception')]*");
    if (!errors.isEmpty()) {
      aHandler.handle(errors, jsonBody);
    } else {
      // collect the update items that carry a result field
      JSONArray updates = doc.read("$.items[*].update.[?(@.result)]");
      aHandler.handleSuccess(updates);
    }
  }

  public static Map<String, org.json.JSONObject> getMappings(RestClient aRestClient, String aIndexNameFilter) {

    try {
      // A null filter asks for the mappings of every index.
      String endpoint = (aIndexNameFilter == null)
        ? "/_mapping"
        : "/" + aIndexNameFilter + "/_mapping";
      Response r = aRestClient.performRequest(new Request("GET", endpoint));

      String jsonStr = EntityUtils.toString(r.getEntity());

      Map<String, org.json.JSONObject> mappings = new HashMap<>();
      // Parse JSON to inspect it
      org.json.JSONObject mcEsMappingsJo = new org.json.JSONObject(jsonStr);

      Set<String> indexNames = mcEsMappingsJo.toMap().keySet();

      for (String indexName : indexNames) {
        org.json.JSONObject indexEsMappingJo = mcEsMappingsJo.getJSONObject(indexName);
        mappings.put(indexName, indexEsMappingJo.getJSONObject("mappings"));
      }

      return mappings;
    } catch (IOException e) {
      log.error("Get mappings error during ElasticSearch REST request", e);
      throw new RuntimeException(e);
    }
  }

  public static List<String> getIndicesByNamePrefix(RestClient aRestClient, String namePrefix) {
    return getIndicesByName(aRestClient, namePrefix + "*");
  }

  /**
   * The indices an index name, alias or wildcard stands for; none when it stands for nothing.
   */
  public static List<String> getIndicesByName(RestClient aRestClient, String aName) {
    try {
      Response r = aRestClient.performRequest(new Request("GET", "/" + aName + "?ignore_unavailable=true"));
      DocumentContext doc = JsonPath.parse(EntityUtils.toString(r.getEntity()));

      Map<String, Object> indexNames = doc.read("$");

      return indexNames.keySet().stream().toList();
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only the names where the prefix is followed by a match of aSuffixPattern, so a prefix that
   * begins another system's or mount point's index names (e.g. "sales_7" of "sales_70_1") leaves
   * those out.
   */
  public static List<String> getIndicesByNamePrefix(RestClient aRestClient, String namePrefix, String aSuffixPattern) {
    return getIndicesByNamePrefix(aRestClient, namePrefix).stream()
      .filter(name -> name.substring(namePrefix.length()).matches(aSuffixPattern))
      .toList();
  }

  public static String getPointInTime(RestClient aRestClient, String indices) {
    try {
      // TODO optional keep_alive param?
      Response r = aRestClient.performRequest(new Request("POST", indices + "/_pit?keep_alive=1m"));
      DocumentContext doc = JsonPath.parse(EntityUtils.toString(r.getEntity()));

      return doc.read("$.id");
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  public static void endPointInTime(RestClient aRestClient, String pitId) {
    String json = String.format("""
      { "id": "%s" }
    """, pitId);
    performRequestWithJson(aRestClient, "DELETE", "_pit", json);
  }

  public static String getAliasNameFromFullyQualifiedIndexName(String indexName) {
    // Strips one trailing "_<digits>" and adds the published prefix. For example "sales_7_1234"
    // becomes "pub_sales_7". This relies on the CSC name part not ending in "_<digits>" itself.
    return "pub_" + indexName.replaceAll("_\\d+$", "");
  }

  public static DocumentContext waitForTaskToFinish(RestClient aRestClient, String taskId, String waitFor) {
    try {
      Response r = aRestClient.performRequest(new Request("GET", "/_tasks/" + taskId + "?wait_for_completion=true&timeout=" + waitFor));
      DocumentContext doc = JsonPath.parse(EntityUtils.toString(r.getEntity()));

      return doc;
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs an _update_by_query ES operation, detecting conflicts and retrying
   * @param aRestClient ES rest client
   * @param index Name of the index to perform the task on (or * for all)
   * @param getRequestBody function to provide the request JSON, given the current timestamp (which should be stored if needed later, in case we need to retry)
   */
  public static void updateByQueryWithConflictResolution(RestClient aRestClient, String index, BiFunction<Long, Integer, String> getRequestBody) {
    doTaskByQueryWithConflictResolutionImpl(aRestClient, "_update_by_query", index, getRequestBody, 10, 0, null);
  }

  /**
   * Runs an _update_by_query ES operation, detecting conflicts and retrying
   * @param aRestClient ES rest client
   * @param aIndex Name of the index to perform the task on (or * for all)
   * @param getRequestBody function to provide the request JSON, given the current timestamp (which should be stored if needed later, in case we need to retry)
   * @param maxRetries Max number of retries
   */
  public static void updateByQueryWithConflictResolution(RestClient aRestClient, String aIndex, BiFunction<Long, Integer, String> getRequestBody, Integer maxRetries) {
    doTaskByQueryWithConflictResolutionImpl(aRestClient, "_update_by_query", aIndex, getRequestBody, maxRetries, 0, null);
  }

  /**
   * Runs a _delete_by_query ES operation, detecting conflicts and retrying
   * @param aRestClient ES rest client
   * @param aIndex Name of the index to perform the task on (or * for all)
   * @param getRequestBody function to provide the request JSON, given the current timestamp (which should be stored if needed later, in case we need to retry)
   */
  public static void deleteByQueryWithConflictResolution(RestClient aRestClient, String aIndex, BiFunction<Long, Integer, String> getRequestBody) {
    doTaskByQueryWithConflictResolutionImpl(aRestClient, "_delete_by_query", aIndex, getRequestBody, 10, 0, null);
  }


  /**
   * Runs a _delete_by_query ES operation, detecting conflicts and retrying
   * @param aRestClient ES rest client
   * @param aIndex Name of the index to perform the task on (or * for all)
   * @param getRequestBody function to provide the request JSON, given the current timestamp (which should be stored if needed later, in case we need to retry)
   * @param maxRetries Max number of retries
   */
  public static void deleteByQueryWithConflictResolution(RestClient aRestClient, String aIndex, BiFunction<Long, Integer, String> getRequestBody, Integer maxRetries) {
    doTaskByQueryWithConflictResolutionImpl(aRestClient, "_delete_by_query", aIndex, getRequestBody, maxRetries, 0, null);
  }


  /**
   * Runs an ES _update_by_query or _delete_by_query operation, detecting conflicts and retrying
   * @param aRestClient ES rest client
   * @param aIndex Name of the index (include wildcard?  see ES documentation for update_by_query and delete_by_query)
   * @param getRequestBody function to provide the request JSON, given the current timestamp (which should be stored if needed later, in case we need to retry)
   * @param maxRetries Max number of retries
   * @param retries count so far
   * @param previousUpdateTimestamp timestamp from a previously-failed update, if any.  Provide this so our previous small window for which updates occurred is still correctly evaluated on retry
   */
  private static void doTaskByQueryWithConflictResolutionImpl(RestClient aRestClient, String endpoint, String aIndex, BiFunction<Long, Integer, String> getRequestBody, Integer maxRetries, Integer retries, Long previousUpdateTimestamp) {
    // Retries start at 0, so this allows up to maxRetries + 1 runs in total. With the default of
    // 10 that is 11 runs, after which the method gives up quietly with only a warning.
    if (retries > maxRetries) {
      log.warn("update by query aborted after {} attempts, this is probably a sign that something isn't happy", maxRetries);
      return;
    }

    // On a retry the first attempt's timestamp is reused, so every retry builds its body for the
    // same time window as the first run.
    Long currentUpdateTimestamp = previousUpdateTimestamp != null ? previousUpdateTimestamp : new Date().toInstant().toEpochMilli();
    String jsonBody = getRequestBody.apply(currentUpdateTimestamp, retries);

    // start the task asynchronously, then wait for it to finish
    String taskId = doAsyncTaskByQuery(aRestClient, endpoint, aIndex, jsonBody);
    // three minutes should be good enough here, considering this is inside a retry loop
    DocumentContext doc = waitForTaskToFinish(aRestClient, taskId, "3m");

    // Conflicts are counted rather than failing the task, because doAsyncTaskByQuery sends
    // conflicts=proceed. Any count above zero triggers another full run.
    Integer conflictCount = doc.read("$.response.version_conflicts");
    if (conflictCount.intValue() > 0) {
      log.info("retrying {}, attempt {}", endpoint, retries + 1);
      // This retries by recursion, so the stack depth grows by one frame for each attempt, up to
      // maxRetries.
      doTaskByQueryWithConflictResolutionImpl(aRestClient, endpoint, aIndex, getRequestBody, maxRetries, retries + 1, currentUpdateTimestamp);
    }
  }

  private static String doAsyncTaskByQuery(RestClient aRestClient, String endpointBase, String aIndex, String aJsonBody) {
    try {
      // wait_for_completion=false makes the server return a task id at once instead of a result.
      // The caller must poll for the outcome through waitForTaskToFinish.
      String endpoint = String.format("%s/%s?refresh=true&conflicts=proceed&wait_for_completion=false", aIndex, endpointBase);
      HttpEntity entity = new NStringEntity(aJsonBody, ContentType.APPLICATION_JSON);
      log.debug("{} payload: {} ", endpointBase, aJsonBody);
      Request request = new Request("POST", endpoint);
      request.setEntity(entity);

      Response r = aRestClient.performRequest(request);
      DocumentContext doc = JsonPath.parse(EntityUtils.toString(r.getEntity()));

      return doc.read("$.task");
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  public static void createOrUpdateAliasEnrichPolicy(RestClient aRestClient, List<ContentSystemConfiguration> cscList) {
    if (cscList.size() == 0) return;
    log.debug("Setting up the enrichment processor to link aliases to their targets");

    // Names are built with mount point 1 and sorted, so the policy id does not depend on list
    // order.
    List<String> indexNameList = cscList.stream().map(csc -> getIndexNamePrefix(csc.getName(), 1L)).sorted().toList();
    SimpleDateFormat sdf = new SimpleDateFormat("MMddyyyyHHmmss");
    // The id carries the time to the second, so each call normally makes a new policy. The
    // equality check further down only matches when the call repeats within the same second.
    String policyId = "alias-" + StringUtils.join(indexNameList, "-") + "-" + sdf.format(new Date());

    // first create enrich policy
    try {
      String endpoint = "/_enrich/policy/" + policyId;
      String payload = String.format("""
          {
              "match": {
                  "indices": [%s],
                  "match_field": "id",
                  "enrich_fields": ["cscId", "contentLocator", "objectType", "nativeType", "hiddenFromSearch"]
              }
          }
      """, StringUtils.join(indexNameList.stream().map(str -> StringUtils.wrap(str, "\"")).toList(), ","));
      HttpEntity entity = new NStringEntity(payload, ContentType.APPLICATION_JSON);
      try {
        log.debug("Creating new policy with id: {}", policyId);
        Request request = new Request("PUT", endpoint);
        request.setEntity(entity);
        aRestClient.performRequest(request);
      } catch (ResponseException re) {
        try {
          Response r = re.getResponse();
          String body = IOUtils.toString(r.getEntity().getContent());
          DocumentContext doc = JsonPath.parse(body);
          String error = doc.read("$.error.type");

          // It's cool if this policy already exists
          if (!error.equals("resource_already_exists_exception")) {
            throw new RuntimeException(re);
          } else {
            log.debug("Enrich policy with id {} already exists", policyId);
          }
        } catch (IOException aE) {
          log.error("Error during ElasticSearch REST request", aE);
          throw new RuntimeException(aE);
        }
      }


      // Identify and delete any old policy
      String policyToDelete = null;
      log.debug("Fetching current es pipeline: {}", adfCscPipelineId);
      try {
        Response r = aRestClient.performRequest(new Request("GET", "/_ingest/pipeline/" + adfCscPipelineId));
        String body = IOUtils.toString(r.getEntity().getContent());

        DocumentContext doc = JsonPath.parse(body);
        // The current pipeline's enrich processor names the policy in use. That policy becomes the
        // one to delete once the new pipeline is in place.
        JSONArray policyNameMatches = doc.read("$.*.processors[*].enrich.policy_name");
        if (policyNameMatches.size() != 0) {
          policyToDelete = policyNameMatches.get(0).toString();
          log.debug("Successfully found a pipeline for {}, we should delete this old policy: {}", adfCscPipelineId, policyToDelete);
        }
      } catch (ResponseException ex) {
        if (ex.getResponse().getStatusLine().getStatusCode() == 404) {
          log.debug("No pipeline currently exists for {}, this is probably the initial provisioning. A new one will be created.", adfCscPipelineId);
        } else throw ex;
      }

      if (policyId.equals(policyToDelete)) {
        // new policy has identical properties as current policy. no need to update it
        return;
      }

      // execute newly created policy
      aRestClient.performRequest(new Request("POST", "/_enrich/policy/" + policyId + "/_execute?wait_for_completion=true"));
      log.debug("Enrich policy execution successful");

      // create adfCsc enrichment pipeline or update existing pipeline if it exists already
      String upsertEnrichProcessorPayload = String.format("""
          {
              "description" : "Digital Hive content store pipeline",
              "processors" : [
                  {
                      "enrich" : {
                          "description" : "Alias enrichment processor adds extra info to DH aliases about their targets",
                          "policy_name": "%s",
                          "field": "aliases",
                          "target_field": "aliasTarget"
                      }
                  }
              ]
          }
      """, policyId);
      HttpEntity entityForUpsertProcessor = new NStringEntity(upsertEnrichProcessorPayload, ContentType.APPLICATION_JSON);
      Request request = new Request("PUT", "/_ingest/pipeline/" + adfCscPipelineId);
      request.setEntity(entityForUpsertProcessor);
      aRestClient.performRequest(request);
      log.debug("Upsert adfCsc pipeline successful for new policy {}", policyId);

      // Set the new pipeline as the default for the adfcsc index
      String updateAdfcscIndexSettingsPayload = String.format("""
          {
              "index" : {
                  "default_pipeline" : "%s"
              }
          }
      """, adfCscPipelineId);
      HttpEntity entityForUpdateAdfCscSettings = new NStringEntity(updateAdfcscIndexSettingsPayload, ContentType.APPLICATION_JSON);
      request = new Request("PUT", "/adfcsc/_settings");
      request.setEntity(entityForUpdateAdfCscSettings);
      aRestClient.performRequest(request);
      log.debug("Update of adfCsc index to use new pipeline by default successful");

      // The old policy is deleted last. The server refuses to delete a policy that a pipeline
      // still references.
      if (policyToDelete != null) {
        // Only if fully successful do we delete the old policy (since the old policy is still in
        // the current pipeline until we set the new one as the default)
        aRestClient.performRequest(new Request("DELETE", "/_enrich/policy/" + policyToDelete));
        log.debug("Deletion of old enrichment policy {} successful", policyToDelete);
      }
    } catch (IOException e) {
      log.error("Error during ElasticSearch REST request while trying to create enrich processor", e);
      throw new RuntimeException(e);
    }
  }

  protected static String COUNT_EXECUTABLE_CONTENT = EsUtils.jsonSnippet("""
    {
       "query": {
            "terms": {
                "objectType": ["CONTENT_FILE", "ARTIFACT"]
            }
        }
    }
 """);

  /**
   * Takes a CSC name (and by inference, all indexes under that CSC) and counts up how many executable
   * content documents are under it.
   */
  public static Long countAllExecutableContentForCsc(RestClient aRestClient, String cscName) {
    String aliasesPrefix = IndexUtils.getESFriendlyCscName(cscName);
    try {
      List<String> indexNames = getIndicesByNamePrefix(aRestClient, aliasesPrefix, "_\\d+_\\d+");
      if (indexNames.isEmpty()) {
        return 0L;
      }
      NStringEntity entity = new NStringEntity(COUNT_EXECUTABLE_CONTENT, ContentType.APPLICATION_JSON);
      // The request covers every index named "<csc>_<mountpointId>_<millis>" for this CSC. The
      // query counts only CONTENT_FILE and ARTIFACT documents.
      Request request = new Request("GET" , "/" + StringUtils.join(indexNames, ",") + "/_count");
      request.setEntity(entity);
      Response r = aRestClient.performRequest(request);
      // The count arrives as an Integer from the JSON parse and is widened to Long.
      Integer hits = JsonPath.read(EntityUtils.toString(r.getEntity()), "$.count");
      return hits.longValue();
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }
}
