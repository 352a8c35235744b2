package com.zalvaza.adf.content.gooddata.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * A user resource of GoodData's JSON:API; its relationships list the user's groups.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonApiUserOut {
    private String id;
    private JsonNode relationships;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public JsonNode getRelationships() {
        return relationships;
    }

    public void setRelationships(JsonNode relationships) {
        this.relationships = relationships;
    }
}
