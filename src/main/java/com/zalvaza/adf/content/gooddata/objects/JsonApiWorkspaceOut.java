package com.zalvaza.adf.content.gooddata.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * A workspace resource of GoodData's JSON:API: id, type, attributes (name, description) and
 * relationships (parent).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonApiWorkspaceOut {
    private String id;
    private String type;
    private JsonNode attributes;
    private JsonNode relationships;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public JsonNode getAttributes() {
        return attributes;
    }

    public void setAttributes(JsonNode attributes) {
        this.attributes = attributes;
    }

    public JsonNode getRelationships() {
        return relationships;
    }

    public void setRelationships(JsonNode relationships) {
        this.relationships = relationships;
    }

    /**
     * "" when the attribute is absent.
     */
    public String getName() {
        return attributes == null || !attributes.has("name") ? "" : attributes.get("name").asText();
    }

    public String getDescription() {
        return attributes == null || !attributes.has("description") ? "" : attributes.get("description").asText();
    }
}
