/*
 * Holds one Elasticsearch bulk action (its type, target index and id, and an optional document)
 * and writes it through the nested Serializer as an action/metadata line followed by a document
 * line. UPDATE, UPSERT and PERSONALUPSERT get UpdateMetadata with retry_on_conflict set to 10; the
 * other actions get plain Metadata. The metadata index can be changed after construction, so
 * BulkEsOperation can rewrite it for each resolved index before writing.
 */
package com.zalvaza.adfcore.service.search;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;

/**
 * The values to include in the action_and_meta_data json input to an ES bulk request
 */
@JsonSerialize(using = BulkIndexMetadata.Serializer.class)
public class BulkIndexMetadata<T> {

  private Action action;
  private Metadata metadata;
  private T document;

  public enum Action {
    /**
     * Three constants share the "update" verb; they differ only in how Serializer wraps the
     * document.
     */
    INDEX("index"),CREATE("create"),DELETE("delete"),UPDATE("update"),UPSERT("update"),PERSONALUPSERT("update");

    private String val;

    Action(String aVal) {
      this.val = aVal;
    }
    public String toString(){
      return val;
    }
  }

  @JsonIgnore
  public Action getAction(){
    return this.action;
  }

  @JsonIgnore
  public String getId(){
    return metadata.getId();
  }

  @JsonIgnore
  public String getIndex(){
    return metadata.getIndex();
  }

  public Metadata getMetadata(){
    return metadata;
  }

  @JsonIgnore
  private T getDocument() {return this.document;}


  public static class Serializer extends JsonSerializer<BulkIndexMetadata> {

    @Override
    public void serialize(BulkIndexMetadata value, JsonGenerator gen, SerializerProvider serializers) throws IOException, JsonProcessingException {
      gen.writeStartObject();
      // Writes e.g. {"update":{"_index":"pub_x","_id":"42","retry_on_conflict":10}}; null index,
      // id or retry count are left out because of NON_NULL.
      gen.writeObjectField(value.getAction().val,value.getMetadata());
      gen.writeEndObject();
      // Written raw so the newline is not a JSON token; the bulk format needs each JSON object on
      // its own line.
      gen.writeRaw('\n');
      // A String document is written as is, taken to be ready JSON, and skips the upsert wrappers
      // even for UPSERT actions.
      if (value.getDocument() instanceof String) {
        gen.writeRaw((String)value.getDocument());
      } else {
        switch (value.getAction()) {
          case UPSERT:
            UpsertWrapper upsert = new UpsertWrapper<>(value.getDocument());
            gen.writeObject(upsert);
            break;
          case PERSONALUPSERT:
            UpsertPersonalWrapper personalUpsert = new UpsertPersonalWrapper<>(value.getDocument());
            gen.writeObject(personalUpsert);
            break;
          default:
            // A null document writes nothing here, and only the closing newline follows.
            if (value.getDocument() != null) {
              gen.writeObject(value.getDocument());
            }
            break;
        }
      }
      gen.writeRaw('\n');
    }
  }

  /**
   * Non-static inner class with a private constructor, so only the enclosing BulkIndexMetadata
   * creates its metadata.
   */
  public class Metadata {

    private String index;
    private String id;


    @JsonGetter("_index")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getIndex(){
      return this.index;
    }

    public void setIndex(String aIndex){
      this.index = aIndex;
    }

    @JsonGetter("_id")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getId(){
      return this.id;
    }

    private Metadata(String aIndex, String aId){
      this.index = aIndex;
      this.id = aId;
    }

    public String toString(){
      return "Metadata{" +
          "index='" + index + '\'' +
          ", id='" + id + '\'' +
          '}';
    }
  }
  public class UpdateMetadata extends Metadata {
    Integer retryCount;
    public UpdateMetadata(String aIndex, String aId, Integer aRetryCount){
      super(aIndex,aId);
      this.retryCount = aRetryCount;
    }

    @JsonGetter("retry_on_conflict")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public Integer getRetry(){
      return this.retryCount;
    }
  }
  public BulkIndexMetadata(Action aAction, String aIndex, String id){
    this.action = aAction;
    if (aAction.equals(BulkIndexMetadata.Action.UPDATE) || action.equals(Action.UPSERT) || action.equals(Action.PERSONALUPSERT)){
      // retry_on_conflict of 10 lets ES retry the update up to ten times on a version conflict.
      this.metadata = new UpdateMetadata(aIndex,id,10);
    } else {
      this.metadata = new Metadata(aIndex,id);
    }
    this.document = null;


  }
  public BulkIndexMetadata(Action aAction, String aIndex, String id, T aDocument){
    this(aAction,aIndex,id);
    this.document = aDocument;
  }
}
