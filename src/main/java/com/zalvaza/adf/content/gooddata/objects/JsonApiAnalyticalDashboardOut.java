/*
 * Holds one analytical dashboard record bound by Jackson: its id and type, plus its attributes and
 * relationships kept as raw JSON trees. The getters read title, description and timestamps from
 * attributes, and creator and modifier ids from relationships, looking them up on each call. Each
 * of these string getters, apart from the id and type ones, returns an empty string when a node is
 * absent. getAllVisObjIds collects the ids of related visualization objects in their listed order.
 */
package com.zalvaza.adf.content.gooddata.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Jackson skips JSON fields that have no matching setter instead of failing, so only id, type,
 * attributes and relationships are bound.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonApiAnalyticalDashboardOut {
    private static final Logger logger = LoggerFactory.getLogger(JsonApiAnalyticalDashboardOutWithLinks.class);

    private String id;
    private String type;
    /**
     * Kept as untyped trees rather than mapped fields, so the getters below pick out keys only
     * when they are called.
     */
    private JsonNode attributes;
    private JsonNode relationships;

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

    /**
     * A title key present with JSON null gives Jackson's NullNode rather than Java null, and its
     * asText returns the text "null", not an empty string.
     */
    public String getTitle () {
        if (attributes == null) {
            logger.debug("attributes is null.");
            return "";
        }
        if (attributes.get("title") == null) {
            logger.debug("attributes.get(\"title\") is null.");
            return "";
        }
            return attributes.get("title").asText();
    }
    public String getDescription () {
        if (attributes == null) {
            return "";
        }
        if (attributes.get("description") == null) {
            return "";
        }
        return attributes.get("description").asText();
    }
    public String getId () {
        return this.id;
    }
    public String getType () {
        return this.type;
    }
    public String getCreatedAt() {
        if (attributes == null) {
            return "";
        }
        if (attributes.get("createdAt") == null) {
            return "";
        }
        return attributes.get("createdAt").asText();
    }
    public String getModifiedAt() {
        if (attributes == null) {
            return "";
        }
        if (attributes.get("modifiedAt") == null) {
            return "";
        }
        return attributes.get("modifiedAt").asText();
    }
    public String getCreatedById() {
        if (relationships == null) {
            return "";
        }
        if (relationships.get("createdBy") == null) {
            return "";
        }
        // A missing or null data or id node yields an empty string.
        return relationships.get("createdBy").path("data").path("id").asText();

    }
    /**
     * Reads relationships.modifiedBy.data.id; path() yields a missing node instead of null for
     * absent levels, which asText turns into an empty string.
     */
    public String getModifiedById() {
        if (relationships == null) {
            return "";
        }
        if (relationships.get("modifiedBy") == null) {
            return "";
        }
        return relationships.get("modifiedBy").path("data").path("id").asText();
    }

    /**
     * For data [{type:"visualizationObject",id:"a"},{type:"insight",id:"b"}] the result is ["a"];
     * entries with no type are skipped.
     */
    public List<String> getAllVisObjIds() {

        List<String> res = new LinkedList<>();

        if (relationships == null) {
            return res;
        }
        if (relationships.get("visualizationObjects") == null) {
            return res;
        } else if (relationships.get("visualizationObjects").get("data") == null) {
                return res;
            }

        for (JsonNode node: relationships.get("visualizationObjects").get("data")) {
            if ((node.get("type") != null) && node.get("type").asText().equals("visualizationObject")) {
                res.add(node.get("id").asText());
            }
        }
        return res;

    }

}
