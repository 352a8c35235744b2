/*
 * Holds one analytical dashboard record that Jackson fills through the setters, ignoring unknown
 * top-level keys and keeping attributes and relationships as raw JSON trees. The getters read
 * fields from those trees on each call. They return an empty string when the tree or key is
 * absent. getAllVisObjIds collects the ids of linked visualization objects.
 */
package com.zalvaza.adf.content.gooddata.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonApiAnalyticalDashboardOutWithLinks {


    private static final Logger logger = LoggerFactory.getLogger(JsonApiAnalyticalDashboardOutWithLinks.class);


    private String id;

    private String type;

    private JsonNode attributes;
    private JsonNode relationships;

    public JsonApiAnalyticalDashboardOutWithLinks() {

    }

    public void setId(String id) {
        this.id = id;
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

    public String getId() {
        return this.id;
    }

    public String getType() {
        return this.type;
    }

    /**
     * A key that is present but holds JSON null passes the has check, so asText returns the text
     * "null" rather than an empty string; the other attribute getters behave the same way.
     */
    public String getTitle() {
        if (attributes == null || !attributes.has("title")) {
            return "";
        } else {
            return attributes.get("title").asText();
        }
    }

    /**
     * Timestamps come back as raw text exactly as received, with no parsing or format check.
     */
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
     * Only the presence of createdBy is checked; a missing or null data or id node yields an
     * empty string.
     */
    public String getCreatedById() {
        if (relationships == null || !relationships.has("createdBy")) {
            return "";
        } else {
            return relationships.get("createdBy").path("data").path("id").asText();
        }
    }

    /**
     * Like getCreatedById, modifiedBy.data.id is reached through path, so a missing data or id
     * node yields an empty string instead of throwing.
     */
    public String getModifiedById() {
        if (relationships == null || !relationships.has("modifiedBy")) {
            return "";
        } else {
            return relationships.get("modifiedBy").path("data").path("id").asText();
        }
    }

    public String getDescription() {
        if (attributes == null || !attributes.has("description")) {
            return "";
        } else {
            return attributes.get("description").asText();
        }
    }

    /**
     * Builds a new list on every call, empty when relationships, visualizationObjects or its data
     * entry is absent, so callers can iterate without null checks.
     */
    public List<String> getAllVisObjIds() {
        List<String> res = new LinkedList<>();
        if (relationships == null) {
            return res;
        }

        if (relationships.get("visualizationObjects") == null ||
                relationships.get("visualizationObjects").get("data") == null) {
            return  res;
        }

        // Order follows the data array; for example [{type "visualizationObject", id "a"}, {type
        // "other", id "b"}] yields ["a"], and entries with no type are skipped.
        for (JsonNode node : relationships.get("visualizationObjects").get("data")) {
            if (node.get("type") != null &&
                    node.get("type").asText().equals("visualizationObject")) {
                res.add(node.get("id").asText());
            }
        }

        return res;
    }
}
