/*
 * Copies selected fields of alias target documents onto the alias documents in Elasticsearch. A
 * set of target ids arrives, one search fetches those documents by _id, and each id maps to a
 * property map built from the hit's source. Ids with no hit map to a missing-target flag instead.
 * The resulting map becomes the parameter of a Painless update-by-query over the adfCsc index
 * wildcard, which IndexUtils runs with conflict retries.
 */
package com.zalvaza.adfcore.service.search;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.Configuration;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.Option;
import com.zalvaza.adfcore.BeanHolder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minidev.json.JSONArray;

import org.apache.camel.Body;
import org.apache.camel.Consume;
import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.RestClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Primary
public class AliasTargetEnricher {

    public final static Logger log = LoggerFactory.getLogger(AliasTargetEnricher.class);
    /**
     * Shared mapper that writes the id set and the property map as JSON into the request bodies.
     */
    public final static ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();

    @Autowired
    @Qualifier("elasticsearchClient")
    private RestClient esClient;

    @Consume("direct:enrich-aliases-with-target")
    @Transactional
    public void enrichAliasesWithTarget(@Body Set<String> targetIds) {
        log.debug("enriching aliases with these targets: {} ", targetIds);

        // Keyed by target id; it is empty or partial when the search fails, because that method
        // catches every exception.
        Map<String, Map> aliasMap = resolveAliasTargetsByIds(targetIds);

        log.debug("found data for {} alias targets", aliasMap.size());

        enrich(aliasMap);
    }


    /**
     * Queued variant with ten concurrent consumers that only delegates.
     */
    @Consume("seda:enrich-aliases-with-target?concurrentConsumers=10")
    public void enrichAliasesWithTargetAsync(@Body Set<String> targetIds) {
        enrichAliasesWithTarget(targetIds);
    }




    private Map<String, Map> resolveAliasTargetsByIds(Set<String> aliasIds) {

        Map<String, Map> aliasTargetMap = new HashMap<>();

        try {

            // The id set is serialized as a JSON array into a terms filter on _id: {"a","b"}
            // becomes ["a","b"]. At most 9999 hits are returned.
            String jsonBody = """
                    {
                        "query": {
                            "bool": {
                                "filter": {
                                    "terms": {
                                        "_id": %s
                                    }
                                }
                            }
                        },
                        "size": 9999
                    }
                """.formatted(objectMapper.writeValueAsString(aliasIds));

            HttpEntity entity = new NStringEntity(jsonBody, ContentType.APPLICATION_JSON);
            // No index is named in the path, so Elasticsearch searches across all indices;
            // version=true adds _version to each hit.
            Request request = new Request("POST", "/_search?version=true");
            request.setEntity(entity);
            Response r = esClient.performRequest(request);

            // ALWAYS_RETURN_LIST wraps the $.hits.hits result in an outer list, which is why the
            // actual hit array is taken from index 0 below. SUPPRESS_EXCEPTIONS keeps path errors
            // from throwing.
            Configuration jsonPathConfig = Configuration.defaultConfiguration()
                .addOptions(Option.ALWAYS_RETURN_LIST)
                .addOptions(Option.SUPPRESS_EXCEPTIONS);

            DocumentContext doc = JsonPath.using(jsonPathConfig).parse(r.getEntity().getContent());

            JSONArray hits = doc.read("$.hits.hits");

            JSONArray foundGroup = (JSONArray) hits.get(0);

            // Starts as every requested id; each hit removes its own id, and the ids left over are
            // marked missing below.
            Set<String> missingTargets = new HashSet<>(aliasIds);

            for (Object o : foundGroup) {
                Map eachHit = (Map) o;

                Map targetProps = new HashMap();

                Map source = (Map) eachHit.get("_source");

                // Source fields are copied under aliasTarget-prefixed keys, except
                // metadataCatalog, which keeps its name. A field absent from the source is stored
                // as null and later written as null.
                targetProps.put("aliasTargetObjectType", source.get("objectType"));
                targetProps.put("aliasTargetNativeType", source.get("nativeType"));
                targetProps.put("aliasTargetGranted", source.get("granted"));
                targetProps.put("aliasTargetMimeType", source.get("mimeType"));
                targetProps.put("aliasTargetAvgRatingScore", source.get("avgRatingScore"));
                targetProps.put("aliasTargetLastModified", source.get("lastModified"));
                targetProps.put("aliasTargetCreateDate", source.get("createDate"));
                targetProps.put("aliasTargetDataLastRefreshed", source.get("dataLastRefreshed"));
                targetProps.put("aliasTargetTypeNameMl", source.get("typeNameMl"));

                targetProps.put("metadataCatalog", source.get("metadataCatalog"));

                targetProps.put("aliasTargetMissing", false);

                // The hit's _id is one of the requested ids because the query filters on _id.
                String thisId = ((String) eachHit.get("_id"));
                missingTargets.remove(thisId);

                aliasTargetMap.put(thisId, targetProps);
            }


            // A missing target's map holds only the flag, so the script sets aliasTargetMissing to
            // true and leaves the alias's other copied fields as they were.
            missingTargets.forEach(missingTargetId -> {
                Map targetProps = new HashMap();
                targetProps.put("aliasTargetMissing", true);
                aliasTargetMap.put(missingTargetId, targetProps);
            });

        } catch (Exception ex) {
            // The map is still returned. A failure before the loop leaves it empty; a failure
            // inside the loop keeps earlier hits but adds no missing flags.
            log.error("Error when trying to resolve aliases by id:", ex);
        }

        return aliasTargetMap;
    }


    private String getEnrichUpdateByQuery(Map<String, Map> aliasMap, Long updateTimestamp, Long filterNotThisTimestamp) {
        try {

            // For each document, the script looks up params.targetMap by the document's aliases
            // value, copies every entry into _source and stamps the enrichment date. Its output is
            // placed inside a quoted JSON string in the body.
            String scriptSource = EsUtils.painlessScript("""
                    Map target = params.targetMap.get(ctx._source.aliases);
                    if (target != null) {
                        target.forEach((key, value) -> {
                           ctx._source[key] = value;
                        });
                        ctx._source.aliasTargetEnrichmentDate = params.updateTimestamp;
                    }
                """);

            String filter;

            // On retries, documents already stamped with this attempt's timestamp are excluded.
            // Both clauses go into an array, which bool filter accepts as a list of conditions.
            if(filterNotThisTimestamp != null) {
                filter = """
                    [
                        {
                          "terms": {
                              "aliases": %s
                          }
                        },
                        {
                          "bool": {
                              "must_not": {
                                 "term": {
                                     "aliasTargetEnrichmentDate": %s
                                 }
                              }
                          }
                        }
                    ]
                """.formatted(objectMapper.writeValueAsString(aliasMap.keySet()), filterNotThisTimestamp);
            } else {
                filter = """
                    {
                      "terms": {
                          "aliases": %s
                      }
                    }
                """.formatted(objectMapper.writeValueAsString(aliasMap.keySet()));
            }


            // targetMap carries the whole id-to-properties map, and updateTimestamp is inserted as
            // a bare number.
            String jsonBody = """
                    {
                        "script": {
                            "source": "%s",
                            "lang": "painless",
                            "params": {
                                "targetMap": %s,
                                "updateTimestamp": %s
                            }
                        },
                        "query": {
                            "bool": {
                                "filter": %s
                            }
                        }
                    }
                """.formatted(scriptSource, objectMapper.writeValueAsString(aliasMap), updateTimestamp, filter);

            return jsonBody;
        } catch (JsonProcessingException ex) {
            // Wraps the checked exception so the body-building lambda can throw it.
            throw new RuntimeException(ex);
        }
    }


    private void enrich(Map<String, Map> aliasMap) {

        if(aliasMap.isEmpty())
            return;

        // The lambda rebuilds the body for each attempt. Attempt 0 gets no timestamp filter; from
        // retry 1 on, documents already holding that attempt's timestamp are skipped.
        IndexUtils.updateByQueryWithConflictResolution(esClient, IndexUtils.getIndexNameWildcardForCsc("adfCsc"), (requestAttemptTimestamp, retryNum) -> {
            log.debug("performing alias target enrichment {}, attempt {}", requestAttemptTimestamp, retryNum);

            return getEnrichUpdateByQuery(aliasMap, requestAttemptTimestamp, retryNum > 0 ? requestAttemptTimestamp : null);
        });
    }
}
