/*
 * Holds one visualization object record that Jackson fills through its setters, ignoring unknown
 * top-level keys and keeping attributes and relationships as raw JSON trees. Getters read title,
 * timestamps, description and creator or modifier ids from those trees on each call, returning an
 * empty string when the tree or key is missing.
 */
package com.zalvaza.adf.content.gooddata.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonApiVisualizationObjectOut {

    private static final Logger logger = LoggerFactory.getLogger(JsonApiVisualizationObjectOut.class);

    private String id;
    private String type;
    private JsonNode attributes;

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
     * Declared below its accessors but set and read like the other fields; it stays null until
     * setRelationships is called, and the id getters check for that.
     */
    private JsonNode relationships;

    /**
     * A key present with JSON null passes the has check, so asText returns "null", while an object
     * or array value returns an empty string.
     */
    public String getTitle() {
        if (attributes == null || !attributes.has("title")) {
            return "";
        } else {
            return attributes.get("title").asText();
        }
    }

    public String getCreatedAt() {
        if (attributes == null || !attributes.has("createdAt")) {
            return "";
        } else {
            return attributes.get("createdAt").asText();
        }
    }

    public String getModifiedAt() {
        if (attributes == null || !attributes.has("modifiedAt")) {
            return "";
        } else {
            return attributes.get("modifiedAt").asText();
        }
    }


    /**
     * Guarded only on the createdBy key; an entry without data or id yields an empty string.
     */
    public String getCreatedById() {
        if (relationships == null || !relationships.has("createdBy")) {
            return "";
        } else {
            return relationships.get("createdBy").path("data").path("id").asText();
        }
    }

    /**
     * Uses path for data and id, so a modifiedBy entry without them gives an empty string rather
     * than a null pointer failure.
     */
    public String getModifiedById() {
        if (relationships == null || !relationships.has("modifiedBy")) {
            return "";
        } else {
            return relationships.get("modifiedBy").path("data").path("id").asText();
        }
    }

    /**
     * The description text is returned unchanged, with no trimming.
     */
    public String getDescription() {
        if (attributes == null || !attributes.has("description")) {
            return "";
        } else {
            return attributes.get("description").asText();
        }
    }
}
