package com.zalvaza.adf.content.tableaucloud.content;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.content.tableaucloud.service.TableauCloudContentType;
import com.zalvaza.adfcore.BeanHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Locator made of a content type and a path. Its string form is its JSON serialization.
 */
public class TableauCloudContentLocator implements IContentLocator<String> {

    private static final Logger logger = LoggerFactory.getLogger(TableauCloudContentLocator.class);

    private TableauCloudContentType type;

    private String path;

    private String projectId;

    /**
     * Jackson uses this constructor to rebuild a locator from the JSON produced by asString.
     */
    @JsonCreator
    public TableauCloudContentLocator(@JsonProperty("type")TableauCloudContentType type, @JsonProperty("path") String path) {
        this.type = type;
        this.path = path;
    }

    /**
     * The project id is left out of the JSON when unset, so the string form changes once it is
     * set.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Any serialization failure is logged and rethrown unchecked, so callers never receive a
     * partial string.
     */
    @Override
    public String asString() {
        try {
            return BeanHolder.getDefaultObjectMapper().writeValueAsString(this);
        } catch ( JsonProcessingException e ) {
            logger.error("Error converting Tableau Cloud content locator to JSON", e);
            throw new RuntimeException( e );
        }
    }

    /**
     * Throws NullPointerException when the type is null.
     */
    @JsonIgnore
    public String getObjectType() {
        return type.toString();
    }

    @Override
    @JsonIgnore
    public String getLocator() {
        return asString();
    }

    public TableauCloudContentType getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    /**
     * Equality depends only on the path, so the type and project id are ignored, which is
     * consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TableauCloudContentLocator that = (TableauCloudContentLocator) o;

        return path != null ? path.equals(that.path) : that.path == null;
    }

    @Override
    public int hashCode() {
        return path != null ? path.hashCode() : 0;
    }


}
