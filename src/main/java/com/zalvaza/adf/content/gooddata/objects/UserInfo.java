/*
 * Wraps a user response and pulls the user's group ids out of its relationships tree.
 */
package com.zalvaza.adf.content.gooddata.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserInfo {

    private JsonApiUserOut data;

    public JsonApiUserOut getData() {
        return data;
    }

    public void setData(JsonApiUserOut data) {
        this.data = data;
    }

    /**
     * data must be set before this is called. The method returns an empty list when the
     * relationships, userGroups or data nodes are absent. Each item must carry a type node, and
     * only those of type userGroup are kept, so [{"type":"userGroup","id":"g1"}] gives ["g1"].
     */
    public List<String> getUserGroups() {
        ArrayList<String> result = new ArrayList<String>();
        JsonNode relationships = this.data.getRelationships();
        if(relationships == null) return result;

        if(relationships.get("userGroups") != null) {
            JsonNode userGroups = relationships.get("userGroups");
            if(userGroups.get("data") != null) {
                JsonNode data = userGroups.get("data");
                for (JsonNode item : data) {
                    if(item.get("type").asText().equals("userGroup")) {
                        String id = item.get("id").asText();
                        result.add(id);
                    }
                }
            }
        }

        return result;
    }
}
