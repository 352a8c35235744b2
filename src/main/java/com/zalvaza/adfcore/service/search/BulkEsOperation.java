/*
 * Collects index operations for Elasticsearch and sends them as one request to the _bulk endpoint
 * through the low-level RestClient, or hands a single operation to a producer for later handling.
 * Operations are added as objects or as a JSON list, then getOp resolves each operation's target
 * indices and writes one serialized copy per index into a single body. bulkRequest posts that
 * body, reads the response and passes any non-empty response to IndexUtils for error checking,
 * which calls the configured EsResponseHandler. The collected list persists across requests until
 * clear is called.
 */
package com.zalvaza.adfcore.service.search;

import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.util.ApiException;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import net.minidev.json.JSONArray;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.nio.entity.NStringEntity;
import org.elasticsearch.client.Request;
import org.elasticsearch.client.Response;
import org.elasticsearch.client.RestClient;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.annotation.Qualifier;

@Configurable
public class BulkEsOperation {
  /**
   * Public so that other classes in the search service can share this logger.
   */
  public static final Logger log = LoggerFactory.getLogger(BulkEsOperation.class);
  private String endpoint = "_bulk";
  private String specificTarget = null;

  @Autowired @Qualifier("elasticsearchClient") private RestClient esClient;

  @Resource(name = "contentLocatorObjectMapper")
  private ObjectMapper mapper;

  @Resource(name = "indexingActionProducer")
  private IndexingActionProducer indexingActionProducer;

  @Autowired private IIndexingService indexingService;
  /**
   * Default handler used unless a constructor supplies one: it turns the reported error clauses
   * into an ApiException, so any reported failure aborts the caller.
   */
  private EsResponseHandler responseHandler = new EsResponseHandler() {
    public void handle(JSONArray aReason, String requestBody) {
      throw new ApiException(aReason.toJSONString(), FailureReason.SEARCH_INDEXING_EXCEPTION);
    }
  };

  /**
   * @param aResponseHandler handler for handling errorclauses (and potentially retries etc) that are returned on an ES-host
   *
   * @see BulkEsOperation#BulkEsOperation(EsResponseHandler)
   */
  public BulkEsOperation(EsResponseHandler aResponseHandler, String specificTarget) {
    this.responseHandler = aResponseHandler;
    this.specificTarget = specificTarget;
  }
  public BulkEsOperation(EsResponseHandler aResponseHandler) {
    this.responseHandler = aResponseHandler;
  }
  public BulkEsOperation(String specificTarget) {
    this.specificTarget = specificTarget;
  }
  public BulkEsOperation(){}

  public String toJson() throws JsonProcessingException {
    return getOp();
  }



  /**
   * Wrapped so that individual add and clear calls are synchronized when several threads collect
   * operations.
   */
  private List<BulkIndexMetadata> op = Collections.synchronizedList(new ArrayList());

  public void addOperation(BulkIndexMetadata aMetadata){
    op.add(aMetadata);
  }

  public void addOperation(String aJsonBulkIndexMetadata) throws IOException {
    // Jackson reads into a List typed with BulkIndexMetadata, so an entry it cannot bind is refused
    // here with an IOException and never reaches the bulk request.
    List<BulkIndexMetadata> bim = mapper.readValue(aJsonBulkIndexMetadata,
        mapper.getTypeFactory().constructCollectionType(List.class, BulkIndexMetadata.class));
    op.addAll(bim);
  }

  /**
   * Jackson serializes a whole BulkEsOperation as this string rather than as its fields.
   */
  @JsonValue
  public String getOp() {
    return this.bulkOperationsToString(this.op);
  }

  private String bulkOperationToString(BulkIndexMetadata singleOp){
    return this.bulkOperationsToString(Collections.singletonList(singleOp));
  }

  private String bulkOperationsToString(List<BulkIndexMetadata> opList){
    StringWriter writer = new StringWriter();
    // Each operation is written once per resolved index; two operations that resolve to two
    // indices give four entries in the body.
    resolveOperationsIndices(opList).forEach(opIndices -> {
      BulkIndexMetadata thisOp = opIndices.getValue0();
      List<String> resolvedIndices = opIndices.getValue1();
      resolvedIndices.forEach(i -> {
        // The index is set on the shared metadata before each write, so after the loop it holds
        // the last resolved index.
        thisOp.getMetadata().setIndex(i);
        try {
          mapper.writeValue(writer,thisOp);
        } catch (IOException e) {
          // Wrapped unchecked because forEach lambdas cannot throw IOException.
          throw new RuntimeException(e);
        }
      });
    });
    return writer.toString();
  }

  /**
   * performs a bulk request with the collected operations
   */
  public void bulkRequest() {
    bulkRequest(false);
  }

  public void bulkRequest(boolean wait) {
    // Nothing is sent when no operations are collected, so an empty body never reaches
    // Elasticsearch.
    if (this.op.isEmpty()) {
      return;
    }
    String jsonBody = null;
    try {
      jsonBody = this.toJson();
      this.bulkRequest(jsonBody, wait);
    } catch (JsonProcessingException e) {
      log.error(e.getMessage(), e);
      throw new RuntimeException(e);
    }
  }

  /**
   * @param jsonBody newline-delimited bulk request payload
   */
  public void bulkRequest(String jsonBody) {
    bulkRequest(jsonBody, false);
  }

  public void bulkRequest(String jsonBody, boolean wait) {
    String responseContent;
    try {
      HttpEntity entity = new NStringEntity(jsonBody, ContentType.APPLICATION_JSON);
      log.debug("bulk payload : {} ", jsonBody);
      // With wait, refresh=wait_for makes the call return only after the changes are visible to
      // search.
      Request request = new Request("POST", endpoint + (wait?"?refresh=wait_for":""));
      request.setEntity(entity);
      Response r = esClient.performRequest(request);
      responseContent = IOUtils.toString(r.getEntity().getContent());
      log.debug("indexed {} with status {}", responseContent, r.getStatusLine().getStatusCode());
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    // An empty response body skips verification, so no handler is called in that case.
    if (StringUtils.isNotEmpty(responseContent)){
      IndexUtils.verifyEsOperationSuccess(responseContent, jsonBody,responseHandler);
    }
  }

  public void clear() {
    op.clear();
  }

  /**
   * Sends nothing to Elasticsearch itself; the metadata goes to the indexing action producer and
   * does not touch the collected list.
   */
  public void deferredRequest(BulkIndexMetadata bulkIndexMetadata) {
    indexingActionProducer.send(bulkIndexMetadata);
  }

  public void synchronousRequest(BulkIndexMetadata bulkIndexMetadata) {
    // Serializes only the given operation, leaving the collected list unchanged, and always waits
    // for refresh.
    bulkRequest(bulkOperationToString(bulkIndexMetadata),true);
  }

  /**
   * A specificTarget overrides every operation's index; a null index falls back to "pub_", which is
   * expanded to all indices starting with it. Other names starting with "pub_" are expanded to the
   * indices of the alias or index they name. Each distinct name is looked up once within this call.
   */
  private List<Pair<BulkIndexMetadata,List<String>>> resolveOperationsIndices(List<BulkIndexMetadata> ops){
    // Cache lives only for this call, so two operations both defaulting to "pub_" trigger one
    // index lookup, not two.
    final Map<String,List<String>> cachedIndexPrefixToIndices = new HashMap<>();
    final String DEFAULT_INDEX = "pub_";
    return ops.stream().map(op -> {
      final String indexToUse;
      if (this.specificTarget != null) {
        indexToUse = this.specificTarget;
      } else {
        indexToUse = Objects.requireNonNullElse(op.getIndex(),DEFAULT_INDEX);
      }
      List<String> cached = cachedIndexPrefixToIndices.get(indexToUse);
      if (cached != null){
        return new Pair<>(op,cached);
      }
      List<String> allIndices;
      if (!indexToUse.startsWith(DEFAULT_INDEX)) {
        allIndices = Collections.singletonList(indexToUse);
      } else {
        allIndices = indexToUse.equals(DEFAULT_INDEX) ? IndexUtils.getIndicesByNamePrefix(this.esClient,indexToUse)
            : IndexUtils.getIndicesByName(this.esClient,indexToUse);
      }
      cachedIndexPrefixToIndices.put(indexToUse,allIndices);
      return new Pair<>(op,allIndices);
    }).toList();
  }

}
