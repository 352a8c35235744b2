package com.zalvaza.adf.content.gooddata.structure;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An analytical dashboard with its visualization objects, keyed by id in the dashboard's order.
 * Its creator and last modifier are named from the "included" userIdentifier entries.
 */
public class GoodDataDashboard {
    private final String id;
    private final String title;
    private final String description;
    private final String createdAt;
    private final String modifiedAt;
    private final String createdBy;
    private final String modifiedBy;
    private final Map<String, GoodDataVisObj> visObjs;

    public GoodDataDashboard(String id, String title, String description, String createdAt, String modifiedAt,
                             String createdBy, String modifiedBy, Map<String, GoodDataVisObj> visObjs) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.createdBy = createdBy;
        this.modifiedBy = modifiedBy;
        this.visObjs = visObjs;
    }

    /**
     * Builds a dashboard from its resource fields and the "included" entries of the answer
     * (userIdentifier and visualizationObject resources); a null list counts as empty.
     */
    static GoodDataDashboard fromResource(String id, String title, String description, String createdAt, String modifiedAt,
                                          String createdById, String modifiedById, List<String> visObjIds, List<JsonNode> included) {
        Map<String, GoodDataUserInfo> users = new HashMap<>();
        Map<String, JsonNode> visObjNodes = new HashMap<>();
        if (included != null) {
            for (JsonNode node : included) {
                String type = node.path("type").asText();
                if (type.equals("userIdentifier")) {
                    JsonNode attributes = node.path("attributes");
                    users.put(node.path("id").asText(), new GoodDataUserInfo(attributes.path("firstName").asText(""),
                            attributes.path("lastName").asText(""), attributes.path("email").asText(""), node.path("id").asText()));
                } else if (type.equals("visualizationObject")) {
                    visObjNodes.put(node.path("id").asText(), node);
                }
            }
        }
        Map<String, GoodDataVisObj> visObjs = new LinkedHashMap<>();
        for (String visObjId : visObjIds) {
            JsonNode node = visObjNodes.get(visObjId);
            if (node == null) {
                continue;
            }
            JsonNode attributes = node.path("attributes");
            visObjs.put(visObjId, new GoodDataVisObj(visObjId, attributes.path("title").asText(""),
                    attributes.path("description").asText(""), attributes.path("createdAt").asText(""),
                    attributes.path("modifiedAt").asText(""),
                    node.path("relationships").path("createdBy").path("data").path("id").asText(""),
                    node.path("relationships").path("modifiedBy").path("data").path("id").asText(""),
                    new ArrayList<>(users.values())));
        }
        return new GoodDataDashboard(id, title, description, createdAt, modifiedAt,
                displayName(users, createdById), displayName(users, modifiedById), visObjs);
    }

    private static String displayName(Map<String, GoodDataUserInfo> users, String userId) {
        GoodDataUserInfo user = users.get(userId);
        return user == null ? userId : user.getDisplayName();
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public Map<String, GoodDataVisObj> getVisObjs() {
        return visObjs;
    }
}
