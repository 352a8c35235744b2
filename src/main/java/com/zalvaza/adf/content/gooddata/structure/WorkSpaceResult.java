/*
 * Binds the response for a single workspace and converts its data into a GoodDataWorkSpace with
 * id, name and description.
 */
package com.zalvaza.adf.content.gooddata.structure;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalvaza.adf.content.gooddata.objects.JsonApiWorkspaceOut;

// a result of  a get of a single workspace.
@JsonIgnoreProperties(ignoreUnknown = true)
public class WorkSpaceResult {
    private JsonApiWorkspaceOut data;

    public JsonApiWorkspaceOut getData() {
        return data;
    }

    public void setData(JsonApiWorkspaceOut data) {
        this.data = data;
    }

    /**
     * Returns null when no data was bound. Unlike WorkSpacesResult, it reads no parent
     * relationship.
     */
    public GoodDataWorkSpace getWorkSpace() {
        if (data == null) {
            return null;
        }
        String id = data.getId();
        String name = data.getName();
        String description = data.getDescription();
        return new GoodDataWorkSpace(id, name, description);
    }




}
