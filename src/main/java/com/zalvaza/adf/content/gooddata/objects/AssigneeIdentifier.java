package com.zalvaza.adf.content.gooddata.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Who a permission is assigned to: an id and its type, "user" or "userGroup".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AssigneeIdentifier {
    private String id;
    private String type;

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
}
