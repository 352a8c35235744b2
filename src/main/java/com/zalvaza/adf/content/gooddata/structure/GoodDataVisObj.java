package com.zalvaza.adf.content.gooddata.structure;

import java.util.List;

/**
 * A visualization object (insight) of a dashboard.
 */
public class GoodDataVisObj {
    private final String id;
    private final String title;
    private final String description;
    private final String createdAt;
    private final String modifiedAt;
    private final String createdById;
    private final String modifiedById;
    private final List<GoodDataUserInfo> users;

    public GoodDataVisObj(String id, String title, String description, String createdAt, String modifiedAt,
                          String createdById, String modifiedById, List<GoodDataUserInfo> users) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.createdById = createdById;
        this.modifiedById = modifiedById;
        this.users = users;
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
}
